// Stand-in for kotlin.collections.CollectionsKt's throwIndexOverflow under an invented name (collections.CollectionIndexes): forwards to the real one.
package collections;

public final class CollectionIndexes {
    private CollectionIndexes() {}

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
