package app.finds.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The LazyColumn's content type for the item at an index: the default, null, for every find. */
public final class ListItemType implements Function1 {
    public final int kind;
    public final List items;

    public ListItemType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
