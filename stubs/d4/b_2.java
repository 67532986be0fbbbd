// Stand-in for OkHttp's internal Util: compile-only.
package d4;

import java.io.Closeable;

public final class b_2 {
    public static byte[] a;
    public static String f;

    public static void c(Closeable closeable) {
        throw new UnsupportedOperationException();
    }
}
