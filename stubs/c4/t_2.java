// Stand-in for OkHttp's OkHttpClient.Builder: wraps the real okhttp3.OkHttpClient.Builder.
package c4;

public final class t_2 {
  public final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
}
