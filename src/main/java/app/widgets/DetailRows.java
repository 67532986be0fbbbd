/*
 * Draws one label-and-value row for the detail screens. DetailRow opens a row layout through
 * MapComponents with 4 units of vertical padding, emits the label and then the value as two Text
 * calls, and closes the layout it opened.
 */
package app.widgets;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.components.MapComponents;

/** Label and value rows of the detail screens. */
public final class DetailRows {
    private DetailRows() {
    }

    public static void DetailRow(String label, String value, Composer c, int changed) {
        MapComponents.layout(c, MapComponents.row(c), PaddingKt.padding(Modifier.Companion, 0, 4));
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.end(true);
    }
}
