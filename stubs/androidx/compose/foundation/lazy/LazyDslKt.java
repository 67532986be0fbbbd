// Stand-in for Compose foundation's LazyDslKt: LazyColumn records "LazyColumn" and composes every item, one group per item key.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import driver.Lambdas;

import material.Slots;

public final class LazyDslKt {
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverse, Object verticalArrangement,
            Object horizontalAlignment, Object fling, boolean userScroll, Object content, Composer c, int changed) {
        Slots.open(c, 0x1A2C, "LazyColumn", null, null);
        LazyListIntervalContent scope = new LazyListIntervalContent();
        Lambdas.call1(content, scope);
        for (Object o : scope.intervals.intervals) {
            IntervalList.Interval interval = (IntervalList.Interval) o;
            LazyListInterval item = (LazyListInterval) interval.value;
            // Every item is composed at once, unlike Compose, which composes only the items in
            // view.
            for (int i = 0; i < interval.size; i++) {
                // Without a key, the plain global index is used, not Compose's default lazy key
                // wrapper.
                Object key = item.key != null ? Lambdas.call1(item.key, i) : interval.startIndex + i;
                c.startGroup(0x17E4, key, false);
                Lambdas.call4(item.item, LazyItemScope.a, i, c, 0);
                c.end(false);
            }
        }
        Slots.close(c);
    }
}
