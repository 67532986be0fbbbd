// Stand-in for kotlin.collections.AbstractMap under an invented name (collections.MapWrapper); only a merged-library branch casts to it.
package collections;

public abstract class MapWrapper extends kotlin.collections.AbstractMap<Object, Object> {}
