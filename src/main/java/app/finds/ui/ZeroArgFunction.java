package app.finds.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.finds.TabsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;

import kotlinx.coroutines.flow.MutableStateFlow;

/** No-argument callbacks; {@code kind} selects which one runs. */
public final class ZeroArgFunction implements Function0 {
    /**
     * Chooses the branch in invoke; target must match the type that branch casts to.
     */
    public final int kind;
    public final Object target;

    public ZeroArgFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ManagedActivityResultLauncher) this.target).launch("image/*");
                return Unit.INSTANCE;
            case 1:
                MutableStateFlow mutableState = ((TabsViewModel) this.target).mapFocus;
                mutableState.getClass();
                // Resets mapFocus so that no focus point is pending.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                // Returns the held object unchanged, so this branch acts as a constant supplier.
                return this.target;
            case 3:
                return ArrayIteratorKt.iterator((Object[]) this.target);
            default:
                return ((List) this.target).iterator();
        }
    }
}
