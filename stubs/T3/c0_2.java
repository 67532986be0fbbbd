// Stand-in for kotlinx.coroutines.Job (R8 name T3.c0_2), as far as the app uses it: a = cancel.
package T3;

import java.util.concurrent.CancellationException;

public interface c0_2 {
    void a(CancellationException cause);
}
