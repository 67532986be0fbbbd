// Stand-in for kotlin.jvm.internal.ArrayIteratorKt under an invented name (lang.ArrayIterators): forwards to the real class.
package lang;

import java.util.Iterator;

public final class ArrayIterators {
    private ArrayIterators() {}

    public static Iterator<Object> iteratorOf(Object[] array) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }
}
