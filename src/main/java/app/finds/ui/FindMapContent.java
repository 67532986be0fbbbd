package app.finds.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.logfind.LogFindScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls LogFindScreen.Content again with the captured arguments.
 */
public final class FindMapContent implements Function2 {
    public final String $state;
    public final FindViewModel $viewModel;
    public final String $stamping;
    public final String $county;
    public final Function0 $onBack;
    public final Function0 $onSaved;
    public final double $lat;
    public final double $lng;
    public final String $pid;
    public final int $changed;

    public FindMapContent(String pid, String stamping, String county, String state, double lat, double lng, FindViewModel viewModel, Function0 onBack, Function0 onSaved, int changed) {
        this.$pid = pid;
        this.$stamping = stamping;
        this.$county = county;
        this.$state = state;
        this.$lat = lat;
        this.$lng = lng;
        this.$viewModel = viewModel;
        this.$onBack = onBack;
        this.$onSaved = onSaved;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The incoming int is only cast. The flags passed on always come from the captured
        // $changed.
        ComposerImpl $composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        String pid = this.$pid;
        String stamping = this.$stamping;
        String county = this.$county;
        String state = this.$state;
        double lat = this.$lat;
        double lng = this.$lng;
        FindViewModel viewModel = this.$viewModel;
        Function0 onBack = this.$onBack;
        Function0 onSaved = this.$onSaved;
        // The lowest bit is always set on the captured flags before they are passed through
        // RecomposeScopeImplKt.updateChangedFlags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        LogFindScreen.Content(pid, stamping, county, state, lat, lng, viewModel, onBack, onSaved, $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
