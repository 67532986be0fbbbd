package app.map2;

import androidx.compose.runtime.MutableState;

import app.finds.ShowTabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back to the tab bar: kind 1 leaves the find detail, kind 2 the log-find screen; both do the same. */
public final class ScreenStateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public ScreenStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(ShowTabs.INSTANCE);
        return Unit.INSTANCE;
    }
}
