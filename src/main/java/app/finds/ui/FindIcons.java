package app.finds.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The Finds tab's title, "My Finds", as the title slot of its top bar (FindScreenSlots 2). */
public final class FindIcons {
    public static final ComposableLambdaImpl MY_FINDS_TITLE = new ComposableLambdaImpl(1689326112, FindScreenSlots.myFindsTitleSlot, false);

    private FindIcons() {}
}
