package app.finds.ui;

import java.util.List;

/** The LazyColumn's content type for the item at an index: the default, null, for every find. */
public final class ListItemType implements C2.k_2 {
    public final int kind;
    public final List items;

    public ListItemType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object w(Object index) {
        return null;
    }
}
