// Stand-in for Compose's BoxScope under a readable name: align is data only.
package layout;

public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    public static ui.Modifier align(BoxScope scope, ui.Modifier modifier) {
        return new ui.ModifierElement(modifier, "align");
    }
}
