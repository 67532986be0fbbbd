// Stand-in for OkHttp's RealCall.AsyncCall (merged with its callback): compile-only.
package g4;

import java.io.InterruptedIOException;
import java.util.concurrent.atomic.AtomicInteger;

public class f_2 implements Runnable {
    public f_2 f;
    public AtomicInteger g;
    public i_2 h;

    public void y0(InterruptedIOException e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
