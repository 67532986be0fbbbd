// Stand-in for OkHttp's HttpUrl: wraps the real okhttp3.HttpUrl.
package c4;

import java.util.List;

public final class o_2 {
  public final okhttp3.HttpUrl real;
  public final List<String> f;

  public o_2(okhttp3.HttpUrl real) {
    this.real = real;
    this.f = real.pathSegments();
  }

  @Override public String toString() {
    return real.toString();
  }
}
