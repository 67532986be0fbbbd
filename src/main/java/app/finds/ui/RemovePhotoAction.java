package app.finds.ui;

import java.util.ArrayList;
import java.util.Collection;

import core.Unit;

import collections.ListUtils;

import flows.MutableState;

import functions.Action;

public final class RemovePhotoAction implements Action {
    public final FindViewModel $viewModel;
    public final int $index;

    public RemovePhotoAction(FindViewModel findViewModel, int index) {
        this.$viewModel = findViewModel;
        this.$index = index;
    }

    @Override // functions.Action
    public final Object invoke() {
        MutableState mutableState = this.$viewModel._photos;
        // Works on a copy, so the current state value is never changed in place and a new list is
        // emitted.
        ArrayList mutableList = ListUtils.toMutableList((Collection) mutableState.getValue());
        // Removes by position; an index outside the list throws IndexOutOfBoundsException.
        mutableList.remove(this.$index);
        mutableState.emit(null, mutableList);
        return Unit.INSTANCE;
    }
}
