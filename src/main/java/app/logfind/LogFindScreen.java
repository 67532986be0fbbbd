package app.logfind;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.components.MapComponents;
import app.finds.ui.ActionContent;
import app.finds.ui.CameraUpdateJob;
import app.finds.ui.FindDetailsContent;
import app.finds.ui.FindMapContent;
import app.finds.ui.FindViewModel;
import app.finds.ui.FindsCallbacks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Log Find screen: "Log Find" with a back arrow on top, then the benchmark's stamping, PID and
 * location, the notes field, the photos and Save. Each save event calls onSaved.
 */
public abstract class LogFindScreen {
    /** The Help tab's icon, built once by TabsScreen and kept here. */
    public static ImageVector helpOutlineIcon;

    public static final void Content(String pid, String stamping, String county, String state, double lat, double lng, FindViewModel vm, Function0 onBack, Function0 onSaved, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1909127354);
        FindViewModel viewModel = vm;
        // Without a view model from the caller, the one of the nearest ViewModelStoreOwner is used.
        if (viewModel == null) viewModel = (FindViewModel) MapComponents.viewModel(FindViewModel.class, composer);
        MutableState notes = SnapshotStateKt.collectAsState(viewModel.notes, composer);
        MutableState photos = SnapshotStateKt.collectAsState(viewModel.photos, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The picked photos are read through the context into the view model's photos.
        composer.startReplaceableGroup(-1384702120);
        boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
        Object onPicked = composer.rememberedValue();
        if (invalid || onPicked == Composer.Empty) {
            onPicked = new FindsCallbacks(viewModel, 0, context);
            composer.updateRememberedValue(onPicked);
        }
        composer.end(false);
        ManagedActivityResultLauncher photoPicker = ActivityResultRegistryKt.rememberLauncherForActivityResult(onPicked, composer);
        // Started once while the screen is shown: every save event calls onSaved.
        CameraUpdateJob job = new CameraUpdateJob(viewModel, onSaved);
        Function2 effect = (scope, continuation) -> job.invoke((CoroutineScope) scope, (Continuation) continuation);
        EffectsKt.LaunchedEffect(effect, composer, kotlin.Unit.INSTANCE);
        // Scaffold(topBar, content)
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1556386457, new ActionContent(onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-1969455127, new FindDetailsContent(stamping, pid, county, state, viewModel, photoPicker, lat, lng, notes, photos), composer),
                composer, 805306416, 509);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FindMapContent(pid, stamping, county, state, lat, lng, viewModel, onBack, onSaved, changed);
        }
    }
}
