package app.finds.ui;

import launchers.PhotoPickerLauncher;

import app.finds.TabsViewModel;

import functions.Action;

import lang.ArrayIterators;

import core.Unit;

import flows.MutableState;

import states.DetailStates;

import java.util.List;

/** No-argument callbacks; {@code $arity} selects which one runs. */
public final class ZeroArgFunction implements Action {
    /**
     * Chooses the branch in invoke; function must match the type that branch casts to.
     */
    public final int $arity;
    public final Object function;

    public ZeroArgFunction(int arity, Object obj) {
        this.$arity = arity;
        this.function = obj;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                ((PhotoPickerLauncher) this.function).launch("image/*");
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = ((TabsViewModel) this.function).selectedDetail;
                mutableState.getClass();
                // Resets the selection so that no detail is shown.
                mutableState.emit(null, DetailStates.NONE);
                return Unit.INSTANCE;
            case 2:
                // Returns the held object unchanged, so this branch acts as a constant supplier.
                return this.function;
            case 3:
                return ArrayIterators.iteratorOf((Object[]) this.function);
            default:
                return ((List) this.function).iterator();
        }
    }
}
