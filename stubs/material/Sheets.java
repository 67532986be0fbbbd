// Stand-in for Material3's ModalBottomSheet: records "Sheet" with onDismiss (content gets ColumnScope q.u_2.a).
package material;

import androidx.compose.runtime.Composer;

public final class Sheets {
    public static void modalBottomSheet(Object onDismiss, Object content, Composer c) {
        Slots.open(c, 0x54EE, "Sheet", null, null).onDismiss = onDismiss;
        Slots.run(c, 1, content, q.u_2.a);
        Slots.close(c);
    }
}
