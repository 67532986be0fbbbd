/*
 * Removes one photo, by its position in the list, from a FindViewModel's photo flow when invoked.
 */
package app.finds.ui;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RemovePhotoAction implements Function0 {
    public final FindViewModel $viewModel;
    public final int $index;

    public RemovePhotoAction(FindViewModel findViewModel, int index) {
        this.$viewModel = findViewModel;
        this.$index = index;
    }

    @Override // Function0
    public final Object invoke() {
        MutableStateFlow mutableState = this.$viewModel._photos;
        // The list is copied and the copy published, so the flow sees a new value; an index
        // outside 0 to size-1 throws IndexOutOfBoundsException and leaves the flow unchanged.
        ArrayList mutableList = (ArrayList) CollectionsKt.toMutableList((Collection) mutableState.getValue());
        // The int argument selects remove by position, not remove by value.
        mutableList.remove(this.$index);
        mutableState.setValue(mutableList);
        return Unit.INSTANCE;
    }
}
