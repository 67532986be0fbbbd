// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope): intervals holds the items.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class LazyListIntervalContent {
    public final MutableIntervalList intervals = new MutableIntervalList();
}
