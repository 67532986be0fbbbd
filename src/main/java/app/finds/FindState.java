package app.finds;

/** The screen the tab host shows: {@link ShowTabs}, {@link LogFind} or {@link FindDetail}. */
public abstract class FindState {
}
