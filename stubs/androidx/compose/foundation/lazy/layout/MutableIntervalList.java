// Stand-in for Compose foundation's MutableIntervalList: size and the intervals.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.collection.MutableVector;

public final class MutableIntervalList {
    public int size;
    public final MutableVector intervals = new MutableVector();
}
