// Stand-in for OkHttp's OkHttpClient: wraps the real okhttp3.OkHttpClient.
package c4;

public final class u_2 {
  public final okhttp3.OkHttpClient real;
  /** The dispatcher, read only by merged library branches. */
  public app.data.dao.PhotoDao f;

  public u_2(t_2 builder) {
    this.real = builder.real.build();
  }
}
