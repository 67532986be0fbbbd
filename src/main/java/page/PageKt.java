package page;

import app.ui.RecomposeLambda;

import material.Progress;

import runtime.Composer;

/** The loading indicator of the map. */
public final class PageKt {
    private PageKt() {
    }

    public static void Page(int changed, Composer c) {
        H.p_2 p = (H.p_2) c;
        p.T(-1126458022);
        Progress.indicator(c);
        H.u0_2 scope = p.s();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 2);
        }
    }
}
