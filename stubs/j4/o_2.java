// Stand-in for OkHttp's Http2Connection: compile-only.
package j4;

import java.io.IOException;

public class o_2 {
    public void a(int connectionCode, int streamCode, IOException cause) {
        throw new UnsupportedOperationException();
    }
}
