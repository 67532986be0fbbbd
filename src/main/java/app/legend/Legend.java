/*
 * Draws map legend rows using the composer's lower-level calls. LegendItem opens a restart group
 * and lays out a row. The row holds a canvas of height 12 that MarkerDrawLambda paints in the
 * colour, a spacer of height 6, and the label. It then closes the row and the group, and gives the
 * recompose scope a TitledContentLambda holding the same arguments.
 */
package app.legend;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.components.MapComponents;
import app.ui.MarkerDrawLambda;
import app.ui.TitledContentLambda;

/** The map legend. */
public final class Legend {
    private Legend() {
    }

    /** One legend row: a marker swatch in the colour, then the label. */
    public static void LegendItem(long colour, String label, Composer c, int changed) {
        ComposerImpl p = (ComposerImpl) c;
        p.startRestartGroup(-1741262155);
        MapComponents.layout(c, MapComponents.row(c), Modifier.Companion);
        CanvasKt.Canvas(SizeKt.height(Modifier.Companion, 12), null, new MarkerDrawLambda(colour, 0), c, 48);
        SpacerKt.Spacer(c, SizeKt.height(Modifier.Companion, 6));
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // Closes the row's group; this must happen before endRestartGroup so the groups nest.
        c.end(true);
        RecomposeScopeImpl scope = p.endRestartGroup();
        // A null scope means nothing in the group needs restarting, so no restart lambda is set.
        if (scope != null) {
            scope.block = new TitledContentLambda(changed, 1, colour, label);
        }
    }
}
