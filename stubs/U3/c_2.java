// Stand-in for kotlinx-coroutines-android's HandlerContext: compile-only.
package U3;

import android.os.Handler;

public class c_2 {
    public Handler h;
}
