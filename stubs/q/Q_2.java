// Stand-in for Compose's RowScope: the scope instance (a) and Modifier.weight (a(...), data only).
package q;

import androidx.compose.ui.Modifier;

public class Q_2 {
    public static final Q_2 a = new Q_2();

    public static Modifier a(Q_2 scope, Modifier modifier) {
        return new ui.ModifierElement(modifier, "weight");
    }
}
