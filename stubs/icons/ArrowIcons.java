// Stand-in for Compose's Icons.AutoMirrored.Filled.ArrowBack.
package icons;

public final class ArrowIcons {
    private static final g0.e_2 ARROW_BACK = new g0.e_2("AutoMirrored.Filled.ArrowBack");

    public static g0.e_2 getArrowBack() {
        return ARROW_BACK;
    }
}
