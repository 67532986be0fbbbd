package app.finds.ui;

/** The Finds tab's title, "My Finds", as the title slot of its top bar (FindScreenSlots 2). */
public final class FindIcons {
    public static final P.a_2 MY_FINDS_TITLE = new P.a_2(1689326112, FindScreenSlots.myFindsTitleSlot, false);

    private FindIcons() {}
}
