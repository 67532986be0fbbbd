// Stand-in for Compose's RowScope: the scope instance (a) and Modifier.weight (a(...), data only).
package q;

public class Q_2 {
    public static final Q_2 a = new Q_2();

    public static T.o_2 a(Q_2 scope, T.o_2 modifier) {
        return new ui.ModifierElement(modifier, "weight");
    }
}
