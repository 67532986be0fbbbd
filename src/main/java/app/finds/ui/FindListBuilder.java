/*
 * Fills a LazyColumn scope with the current list of finds. It reads the list from the
 * MutableState, builds key, content-type and item-content functions over that same list, and adds
 * them as one interval spanning every entry. The composable item wraps PhotoPagerContent with the
 * list, the view model and the click callback.
 */
package app.finds.ui;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import texts.TextUtils;

public final class FindListBuilder implements Function1 {
    public final MutableState items;
    public final FindsViewModel viewModel;
    public final Function1 onFindClick;

    public FindListBuilder(MutableState items, FindsViewModel viewModel, Function1 onFindClick) {
        this.items = items;
        this.viewModel = viewModel;
        this.onFindClick = onFindClick;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListIntervalContent scope = (LazyListIntervalContent) scopeObject;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The list is read once per call, so the interval's size and the functions built below all
        // see the same list.
        List finds = (List) items.getValue();
        MapCallbackDispatcher key = new MapCallbackDispatcher(0);
        int size = finds.size();
        A.y_2 keyFactory = new A.y_2(key, 2, finds);
        ListItemType contentType = new ListItemType(0, finds);
        PhotoPagerContent itemContent = new PhotoPagerContent(finds, viewModel, onFindClick);
        // The id -632812321 keys this item lambda; the true argument makes it trackable so it can
        // be recomposed.
        ComposableLambdaImpl composableItem = new ComposableLambdaImpl(-632812321, itemContent, true);
        LazyListInterval interval = new LazyListInterval(keyFactory, contentType, composableItem);
        // Adds one interval holding an item for every entry of the list
        MutableIntervalList intervals = scope.intervals;
        intervals.getClass();
        // A negative size throws IllegalArgumentException whose message ends with the size.
        if (size < 0) {
            String message = TextUtils.concat("size should be >=0, but was ", size);
            throw new IllegalArgumentException(message.toString());
        }
        // An empty list adds nothing; otherwise the entry starts at intervals.size, which then
        // advances by size, so intervals.size of 3 and size 5 give an entry at 3 and
        // intervals.size of 8.
        if (size != 0) {
            IntervalList.Interval entry = new IntervalList.Interval(intervals.size, size, interval);
            intervals.size += size;
            // intervals.size has already advanced, but the entry keeps the start index it was
            // built with.
            intervals.intervals.add(entry);
        }
        return Unit.INSTANCE;
    }
}
