package app.finds.ui;

/** Composable singletons of the find detail screen: the "Show on map" label and the back arrow. */
public final class ReplayingComposableIcons {
    public static final P.a_2 buttonContent = FindColors.buttonLabel(-1252046716, "Show on map");
    public static final P.a_2 back = new P.a_2(-1512590871, FindScreenSlots.backButtonSlot, false);

    private ReplayingComposableIcons() {}
}
