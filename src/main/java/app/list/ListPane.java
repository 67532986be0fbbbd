package app.list;

import app.components.MapComponents;
import app.finds.ui.FindsComposables;
import app.finds.ui.FindsContent;
import app.finds.ui.FindsViewModel;
import app.finds.ui.ReplayingComposable;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;

/** The Finds tab: "My Finds" over the saved finds, newest first, or the empty state. */
public abstract class ListPane {
    /**
     * onFindClick gets a tapped find's id; onShowOnMap is kept for the restart lambda only, as
     * nothing on this tab calls it.
     */
    public static final void Content(FindsViewModel vm, Function1 onFindClick, Function1 onShowOnMap, H.p_2 composer, int changed) {
        composer.T(-2056396284);
        FindsViewModel viewModel = vm;
        // Without a view model from the caller, the one of the nearest ViewModelStoreOwner is used.
        if (viewModel == null) viewModel = (FindsViewModel) MapComponents.viewModel(FindsViewModel.class, composer);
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
