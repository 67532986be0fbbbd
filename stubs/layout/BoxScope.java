// Stand-in for Compose's BoxScope under a readable name: align is data only.
package layout;

import androidx.compose.ui.Modifier;

public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    public static Modifier align(BoxScope scope, Modifier modifier) {
        return new ui.ModifierElement(modifier, "align");
    }
}
