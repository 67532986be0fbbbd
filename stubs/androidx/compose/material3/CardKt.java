// Stand-in for Material3's CardKt: Card records "Card" (content gets ColumnScopeInstance.INSTANCE).
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;

import material.Slots;

public final class CardKt {
    public static void Card(Object content, Composer c) {
        Slots.open(c, 0xCA4D, "Card", null, null);
        Slots.run(c, 1, content, ColumnScopeInstance.INSTANCE);
        Slots.close(c);
    }
}
