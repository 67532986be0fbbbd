// Stand-in for Kotlin's CollectionsKt.toMutableList under an invented name (collections.ListUtils): forwards to the real one.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {}

    @SuppressWarnings("rawtypes")
    public static ArrayList toMutableList(Collection collection) { return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection); }
}
