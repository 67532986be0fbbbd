// Stand-in for OkHttp's HttpUrl.Builder: parses with the real okhttp3.HttpUrl.
package c4;

public final class n_2 {
  private okhttp3.HttpUrl url;

  public n_2 c(Object base, String input) {
    url = okhttp3.HttpUrl.get(input);
    return this;
  }

  public o_2 a() {
    return new o_2(url);
  }
}
