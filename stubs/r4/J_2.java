// Stand-in for Retrofit's Platform: no callback executor; default factories as markers (the real Retrofit adds its own).
package r4;

import java.util.List;
import java.util.concurrent.Executor;

public final class J_2 {
  public static Executor a;
  public static final Defaults c = new Defaults();

  public static final class Defaults {
    public List<Object> a(Executor callbackExecutor) {
      return List.of();
    }

    public List<Object> b() {
      return List.of();
    }
  }
}
