// Stand-in for Material3's Card: records "Card" (content gets ColumnScopeInstance.INSTANCE).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class Cards {
    public static void card(Object content, Composer c) {
        Slots.open(c, 0xCA4D, "Card", null, null);
        Slots.run(c, 1, content, ColumnScopeInstance.INSTANCE);
        Slots.close(c);
    }
}
