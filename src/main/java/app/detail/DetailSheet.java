/*
 * Composes the benchmark sheet as one padded column. It shows the stamping, rows of benchmark data
 * with a Found tag when found, and a row holding the Navigate and Log This Find buttons. A keyed
 * group follows that shows Loading… until detail arrives, then the datasheet text, history rows
 * and recovery-note rows. Each layout call opens a node that a matching end(true) closes: the
 * button row closes before the group, and the column closes last.
 */
package app.detail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.benchmark.Benchmark;
import app.benchmark.BenchmarkDetail;
import app.benchmark.HistoryEntry;
import app.components.MapComponents;
import app.theme.MarkerColors;
import app.widgets.DetailRows;

import com.milatec.android.data.remote.dto.RecoveryNoteDto;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import screens.ScreensKt;

/** The body of the benchmark sheet: its data, the datasheet once loaded, and the two actions. */
public final class DetailSheet {
    private DetailSheet() {
    }

    public static void Content(Benchmark benchmark, BenchmarkDetail detail, boolean found, Function0 onLogFind, Function0 onNavigate, Composer c, int changed) {
        ComposerImpl p = (ComposerImpl) c;
        // This column stays open until the final end(true).
        MapComponents.layout(c, MapComponents.column(c), PaddingKt.padding(Modifier.Companion, 16, 8));
        TextKt.Text(benchmark.stamping, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        DetailRows.DetailRow("PID", benchmark.pid, c, 6);
        if (found) {
            ScreensKt.LabeledContent(MarkerColors.found, "Found", c, 54);
        }
        DetailRows.DetailRow("Designation", benchmark.designation, c, 6);
        DetailRows.DetailRow("Location", benchmark.county + ", " + benchmark.state, c, 6);
        // A marker code found in Benchmark.markerTypes shows its mapped name; an unknown code is
        // shown as it is.
        Object marker = ((Map) Benchmark.markerTypes).get(benchmark.markerType);
        DetailRows.DetailRow("Marker", marker != null ? (String) marker : benchmark.markerType, c, 6);
        DetailRows.DetailRow("Setting", benchmark.setting, c, 6);
        DetailRows.DetailRow("Stability", benchmark.stability, c, 6);
        // The altitude is followed by its type after a space, or shown alone when altType is null.
        DetailRows.DetailRow("Elevation", benchmark.altType != null ? benchmark.altitude + " " + benchmark.altType : String.valueOf(benchmark.altitude), c, 6);
        MapComponents.layout(c, MapComponents.row(c), Modifier.Companion);
        ButtonKt.Button(onNavigate, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-402245811, label("Navigate"), p), p, 805306368, 510);
        ButtonKt.Button(onLogFind, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-402243190, label("Log This Find"), p), p, 805306368, 510);
        c.end(true);
        // The keyed group lets the loading and loaded branches swap without moving the slots
        // before it; end(false) closes it.
        c.startReplaceableGroup(-402240086);
        if (detail == null) {
            ScreensKt.TextContent("Loading…", c, 6);
        } else {
            ScreensKt.TextContent(detail.datasheetText, c, 0);
            for (Object historyItem : detail.history) {
                HistoryEntry entry = (HistoryEntry) historyItem;
                // Each history row is labelled by its date; status GOOD with agent ABC reads "GOOD
                // (ABC)", and with no agent it reads just GOOD.
                DetailRows.DetailRow(entry.date, entry.agent != null ? entry.status + " (" + entry.agent + ")" : entry.status, c, 0);
            }
            for (Object noteItem : detail.recoveryNotes) {
                RecoveryNoteDto note = (RecoveryNoteDto) noteItem;
                // Each recovery note gives its year as the label and its recovery text as the
                // value.
                DetailRows.DetailRow(note.getYear(), note.getRecoverytext(), c, 0);
            }
        }
        c.end(false);
        c.end(true);
    }

    /** A button label (RowScope content). */
    private static Function3 label(String text) {
        // The label ignores the RowScope and the changed flags, and shows the text with default
        // styling.
        return (scope, composer, changed) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
