/*
 * Shows a circular progress indicator inside a restart group. When endRestartGroup returns a
 * scope, a RecomposeLambda carrying the changed flags is attached to it so that the runtime can
 * run this composable again on its own.
 */
package page;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui.RecomposeLambda;

/** The loading indicator of the map. */
public final class PageKt {
    private PageKt() {
    }

    public static void Page(int changed, Composer c) {
        ComposerImpl p = (ComposerImpl) c;
        p.startRestartGroup(-1126458022);
        ProgressIndicatorKt.CircularProgressIndicator(c);
        RecomposeScopeImpl scope = p.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 2);
        }
    }
}
