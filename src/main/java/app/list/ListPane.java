package app.list;

import app.finds.ui.FindsComposables;
import app.finds.ui.FindsContent;
import app.finds.ui.FindsViewModel;
import app.finds.ui.ReplayingComposable;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j_2;

/** The Finds tab: "My Finds" over the saved finds, newest first, or the empty state. */
public abstract class ListPane {
    /**
     * onFindClick gets a tapped find's id; onShowOnMap is kept for the restart lambda only, as
     * nothing on this tab calls it.
     */
    public static final void Content(FindsViewModel vm, C2.k_2 onFindClick, C2.k_2 onShowOnMap, H.p_2 composer, int changed) {
        composer.T(-2056396284);
        FindsViewModel viewModel = vm;
        // Without a view model from the caller, the one of the nearest ViewModelStoreOwner is used.
        if (viewModel == null) {
            composer.startReplaceableGroup(-1021733431);
            ViewModelStoreOwner owner = k1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l2.f_2 factory = c2.c_2.m(owner, composer);
            B3.a_2 extras = owner instanceof j_2 ? ((j_2) owner).a() : j1.a_2.g;
            viewModel = (FindsViewModel) a.a_2.S(FindsViewModel.class, owner, factory, extras, composer);
            composer.end(false);
        }
        H.d0_2 finds = H.d_2.t(viewModel.finds, composer);
        // Scaffold(topBar, content)
        E.A1_2.a(null, FindsComposables.topBar, null, null, null, 0, 0L, 0L, null,
                P.f_2.b(-1338425193, new FindsContent(finds, viewModel, onFindClick), composer), composer, 805306416, 509);
        H.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReplayingComposable(changed, 1, viewModel, onShowOnMap, onFindClick);
        }
    }
}
