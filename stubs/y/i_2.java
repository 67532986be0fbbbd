// Stand-in for a Compose API 34 helper: compile-only.
package y;

import android.view.View;

public class i_2 {
    public static i_2 a;

    public void a(Object value, View view) {
        throw new UnsupportedOperationException();
    }
}
