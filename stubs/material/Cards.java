// Stand-in for Material3's Card: records "Card" (content gets ColumnScope q.u_2.a).
package material;

import androidx.compose.runtime.Composer;

public final class Cards {
    public static void card(Object content, Composer c) {
        Slots.open(c, 0xCA4D, "Card", null, null);
        Slots.run(c, 1, content, q.u_2.a);
        Slots.close(c);
    }
}
