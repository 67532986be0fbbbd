// Stand-in for OkHttp's OkHttpClient as the merged Dispatcher branch reads it (its dispatcher): compile-only.
package c4;

public final class u_2 {
  /** The dispatcher, read only by merged library branches. */
  public app.data.dao.PhotoDao f;
}
