package app.finds.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable singletons of the find detail screen: the "Show on map" label and the back arrow. */
public final class ReplayingComposableIcons {
    public static final ComposableLambdaImpl buttonContent = FindColors.buttonLabel(-1252046716, "Show on map");
    public static final ComposableLambdaImpl back = new ComposableLambdaImpl(-1512590871, FindScreenSlots.backButtonSlot, false);

    private ReplayingComposableIcons() {}
}
