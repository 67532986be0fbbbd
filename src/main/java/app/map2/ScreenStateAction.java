package app.map2;

import H.d0_2;

import app.finds.ShowTabs;

/** Back to the tab bar: kind 1 leaves the find detail, kind 2 the log-find screen; both do the same. */
public final class ScreenStateAction implements C2.a_2 {
    public final d0_2 state;
    public final int kind;

    public ScreenStateAction(d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(ShowTabs.INSTANCE);
        return q2.r_2.a;
    }
}
