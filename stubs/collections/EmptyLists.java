// Stand-in for Kotlin's EmptyList under an invented name (collections.EmptyLists): holds the real emptyList().
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {}
}
