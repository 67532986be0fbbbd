// Stand-in for Compose's MutableIntervalList: g is the size, h the intervals.
package A;

import androidx.compose.runtime.collection.MutableVector;

public final class l_2 {
    public int g;
    public final MutableVector h = new MutableVector();
}
