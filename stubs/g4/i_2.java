// Stand-in for OkHttp's RealCall: compile-only.
package g4;

import java.io.InterruptedIOException;

public class i_2 {
    public c4.u_2 f;

    public void j(InterruptedIOException e) {
        throw new UnsupportedOperationException();
    }
}
