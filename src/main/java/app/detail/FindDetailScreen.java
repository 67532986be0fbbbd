package app.detail;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.components.MapComponents;
import app.finds.data.PlaceRecord;
import app.finds.ui.FindDetailContent;
import app.finds.ui.FindScreenContent;
import app.finds.ui.FindsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One saved find: its stamping and a back arrow on top, then stamping, PID, location, date found,
 * notes and "Show on map". A find not (or no longer) among the saved ones shows an empty screen.
 */
public abstract class FindDetailScreen {
    public static final void Content(long findId, FindsViewModel vm, Function0 onBack, Function1 onShowOnMap, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1403216467);
        FindsViewModel viewModel = vm;
        // Without a view model from the caller, the one of the nearest ViewModelStoreOwner is used.
        if (viewModel == null) viewModel = (FindsViewModel) MapComponents.viewModel(FindsViewModel.class, composer);
        MutableState finds = SnapshotStateKt.collectAsState(viewModel.finds, composer);
        PlaceRecord find = null;
        for (Object item : (List) finds.getValue()) {
            if (((PlaceRecord) item).id == findId) {
                find = (PlaceRecord) item;
                break;
            }
        }
        // Scaffold(topBar, content)
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-725081416, new FindScreenContent(find, 0, onBack), composer), null, null, null, 0, 0L, 0L,
                null, ComposableLambdaKt.rememberComposableLambda(1187046253, new FindDetailContent(find, 0, onShowOnMap), composer), composer, 805306416, 509);
        // No restart lambda: the screen is composed again only with its caller.
        composer.endRestartGroup();
    }
}
