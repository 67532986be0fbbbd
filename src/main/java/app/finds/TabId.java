/*
 * Names the three tabs, which TabsScreen pairs with a label and an icon.
 */
package app.finds;

public enum TabId {
    MAP,
    FINDS,
    HELP;

    TabId() {
    }
}
