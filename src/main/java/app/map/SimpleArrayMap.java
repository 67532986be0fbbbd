/*
 * Stores a map as parallel arrays: hashes holds each key's hash for the first size slots, sorted
 * as binary search needs, and keyValues holds the key of slot i at 2*i and its value at 2*i+1.
 * Lookups binary-search hashes through ContainerHelpers.binarySearch, then scan the neighbours
 * that share that hash for an equal key. equals, hashCode and toString walk the same pairs. No
 * method shown changes the arrays, so the code that fills them must keep hashes sorted and the
 * pairs aligned with size.
 */
package app.map;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleArrayMap {
    public int[] hashes;
    public Object[] keyValues;
    public int size;

    /**
     * Returns the slot of key, or a negative value whose complement is an insertion point.
     * binarySearch may land on any entry of a run of equal hashes, so the method checks that slot,
     * then scans forward and then backward through the run. Example: with hashes {3,5,5,5}, the
     * search lands on 2 and no key matches; the forward scan stops at end=4, the backward scan
     * checks slot 1, and the result is ~4 = -5, meaning insert after the run.
     */
    public final int indexOf(int hash, Object key) {
        int n = this.size;
        // An empty map gives -1, which is ~0, so the insertion point is slot 0.
        if (n == 0) {
            return -1;
        }
        int index = ContainerHelpers.binarySearch(this.hashes, n, hash);
        // A negative result means no entry has this hash, and it already encodes the insertion
        // point, so it is passed on unchanged.
        if (index < 0) {
            return index;
        }
        if (Intrinsics.areEqual(key, this.keyValues[index << 1])) {
            return index;
        }
        int end = index + 1;
        while (end < n && this.hashes[end] == hash) {
            if (Intrinsics.areEqual(key, this.keyValues[end << 1])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == hash; i--) {
            if (Intrinsics.areEqual(key, this.keyValues[i << 1])) {
                return i;
            }
        }
        // end has stopped just past the run of equal hashes, so a new entry with this hash would
        // join the end of the run.
        return ~end;
    }

    /**
     * Runs the same search for the null key, which must be stored under hash 0. Keys in that run
     * are compared against null by identity instead of with areEqual.
     */
    public final int indexOfNull() {
        int n = this.size;
        if (n == 0) {
            return -1;
        }
        int index = ContainerHelpers.binarySearch(this.hashes, n, 0);
        if (index < 0) {
            return index;
        }
        if (this.keyValues[index << 1] == null) {
            return index;
        }
        int end = index + 1;
        while (end < n && this.hashes[end] == 0) {
            if (this.keyValues[end << 1] == null) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == 0; i--) {
            if (this.keyValues[i << 1] == null) {
                return i;
            }
        }
        return ~end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A ClassCastException or NullPointerException thrown during the comparison, for example
        // by a Map that rejects the key type, makes the result false.
        try {
            if (obj instanceof SimpleArrayMap) {
                int size = this.size;
                SimpleArrayMap simpleArrayMap = (SimpleArrayMap) obj;
                if (size != simpleArrayMap.size) {
                    return false;
                }
                int i = 0;
                while (i < size) {
                    Object key = this.keyValues[i << 1];
                    Object value = this.keyValues[(i << 1) + 1];
                    // The other map's value is read only when the key is found there; otherwise
                    // otherValue stays null.
                    int indexOf = key == null ? simpleArrayMap.indexOfNull() : simpleArrayMap.indexOf(key.hashCode(), key);
                    Object otherValue = indexOf >= 0 ? simpleArrayMap.keyValues[(indexOf << 1) + 1] : null;
                    // A null value is ambiguous, since otherValue is also null when the key is
                    // absent. A second lookup is therefore needed to confirm that the key exists.
                    if (value == null) {
                        if (otherValue != null) {
                            return false;
                        }
                        int keyIndex = key == null ? simpleArrayMap.indexOfNull() : simpleArrayMap.indexOf(key.hashCode(), key);
                        if (keyIndex < 0) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                    i++;
                }
                return true;
            }
            // Against any other Map, the same test runs through get and containsKey.
            if (obj instanceof Map) {
                int size2 = this.size;
                Map map = (Map) obj;
                if (size2 != map.size()) {
                    return false;
                }
                for (int i2 = 0; i2 < size2; i2++) {
                    Object key = this.keyValues[i2 << 1];
                    Object value = this.keyValues[(i2 << 1) + 1];
                    Object mapValue = map.get(key);
                    if (value == null) {
                        if (mapValue != null || !map.containsKey(key)) {
                            return false;
                        }
                    } else if (!value.equals(mapValue)) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        } catch (ClassCastException ignored) {
        } catch (NullPointerException ignored) {
        }
        return false;
    }

    /**
     * Adds, for each entry, the value's hash XOR the stored key hash. Addition makes the result
     * independent of slot order. Example: key hash 5 and value hash 3 give 6.
     */
    @Override
    public final int hashCode() {
        int[] hashes = this.hashes;
        Object[] keyValues = this.keyValues;
        int size = this.size;
        int valueIndex = 1;
        int result = 0;
        for (int i2 = 0; i2 < size; i2++) {
            Object value = keyValues[valueIndex];
            result += (value == null ? 0 : value.hashCode()) ^ hashes[i2];
            valueIndex += 2;
        }
        return result;
    }

    @Override
    public final String toString() {
        int i = this.size;
        if (i <= 0) {
            return "{}";
        }
        // Reserves roughly 28 characters per entry as a starting capacity.
        StringBuilder sb = new StringBuilder(i * 28);
        sb.append('{');
        int i2 = this.size;
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object key = this.keyValues[i3 << 1];
            // An entry that refers to this map itself is written as "(this Map)", so toString does
            // not recurse into itself.
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object value = this.keyValues[(i3 << 1) + 1];
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
