// Stand-in for merged statics (kotlin.io closeFinally).
package T1;

import java.io.Closeable;

public final class a_2 {
    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
