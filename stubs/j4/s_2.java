// Stand-in for OkHttp's Http2Reader: compile-only.
package j4;

import java.io.Closeable;

public class s_2 implements Closeable {
    public boolean a(boolean requireSettings, Object handler) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike OkHttp, closes no source.
     */
    @Override
    public void close() {
    }
}
