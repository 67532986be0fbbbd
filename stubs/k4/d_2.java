// Stand-in for Compose's LazyColumn: records "LazyColumn" and composes every item, one group per item key.
package k4;

import driver.Lambdas;
import material.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverse, Object verticalArrangement,
            Object horizontalAlignment, Object fling, boolean userScroll, Object content, Composer c, int changed) {
        Slots.open(c, 0x1A2C, "LazyColumn", null, null);
        r.f_2 scope = new r.f_2();
        Lambdas.call1(content, scope);
        for (Object o : scope.a.h) {
            s.f_2 interval = (s.f_2) o;
            G0.n_2 item = (G0.n_2) interval.c;
            for (int i = 0; i < interval.b; i++) {
                Object key = item.a != null ? Lambdas.call1(item.a, i) : interval.a + i;
                c.startGroup(0x17E4, key, false);
                Lambdas.call4(item.c, r.c_2.a, i, c, 0);
                c.end(false);
            }
        }
        Slots.close(c);
    }
}
