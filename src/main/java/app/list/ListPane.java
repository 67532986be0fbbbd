package app.list;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.components.MapComponents;
import app.finds.ui.FindsComposables;
import app.finds.ui.FindsContent;
import app.finds.ui.FindsViewModel;
import app.finds.ui.ReplayingComposable;

import kotlin.jvm.functions.Function1;

/** The Finds tab: "My Finds" over the saved finds, newest first, or the empty state. */
public abstract class ListPane {
    /**
     * onFindClick gets a tapped find's id; onShowOnMap is kept for the restart lambda only, as
     * nothing on this tab calls it.
     */
    public static final void Content(FindsViewModel vm, Function1 onFindClick, Function1 onShowOnMap, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2056396284);
        FindsViewModel viewModel = vm;
        // Without a view model from the caller, the one of the nearest ViewModelStoreOwner is used.
        if (viewModel == null) viewModel = (FindsViewModel) MapComponents.viewModel(FindsViewModel.class, composer);
        MutableState finds = SnapshotStateKt.collectAsState(viewModel.finds, composer);
        // Scaffold(topBar, content)
        ScaffoldKt.Scaffold(null, FindsComposables.topBar, null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-1338425193, new FindsContent(finds, viewModel, onFindClick), composer), composer, 805306416, 509);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReplayingComposable(changed, 1, viewModel, onShowOnMap, onFindClick);
        }
    }
}
