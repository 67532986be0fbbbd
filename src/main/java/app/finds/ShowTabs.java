package app.finds;

/** The tab bar with the selected tab's content. */
public final class ShowTabs extends FindState {
    public static final ShowTabs INSTANCE = new ShowTabs();

    private ShowTabs() {
    }

    @Override
    public String toString() {
        return "ShowTabs";
    }
}
