// Stand-in for Material3's NavigationBarKt: NavigationBar and NavigationBarItem record "NavBar" and "NavItem".
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import driver.UiNode;

import material.Slots;

public final class NavigationBarKt {
    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor, float elevation, Object insets, Object content,
            Composer c, int changed) {
        Slots.open(c, 0x4AB0, "NavBar", null, null);
        Slots.run(c, 1, content, RowScopeInstance.INSTANCE);
        Slots.close(c);
    }

    /** The item's text is its label slot's text; enabled is not taken from the call (no default mask). */
    public static void NavigationBarItem(RowScope scope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interaction, Composer c, int changed) {
        UiNode n = Slots.open(c, 0x4A17, "NavItem", null, onClick);
        n.selected = selected;
        Slots.run(c, 1, icon, null);
        int from = n.children.size();
        Slots.run(c, 2, label, null);
        n.text = Slots.labelFrom(n, from);
        Slots.close(c);
    }
}
