// Stand-in for Compose's Spacer under a readable name: takes space only, so nothing is recorded.
package layout;

public final class Spacers {
    public static void spacer(runtime.Composer c, ui.Modifier modifier) {
    }
}
