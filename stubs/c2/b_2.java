// Stand-in for Play Services Maps' MapView: compile-only.
package c2;

import android.content.Context;
import android.view.View;

public class b_2 extends View {
    public b_2(Context context) {
        super(context);
    }
}
