// Stand-in for kotlin.collections.AbstractCollection under an invented name (collections.CollectionWrapper); only a merged-library branch casts to it.
package collections;

public abstract class CollectionWrapper extends kotlin.collections.AbstractCollection<Object> {}
