/*
 * Three small composables follow one pattern. Each opens a restart group under its own key and
 * emits its content. On closing the group, it stores a lambda in the returned recompose scope.
 * That lambda captures the composable's arguments, so the runtime can call it again with the same
 * inputs. The root content hands off to the tab screen, and the coloured label sets a swatch and
 * text side by side in a row.
 */
package screens;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.components.MapComponents;
import app.finds.TabsScreen;
import app.ui.MarkerDrawLambda;
import app.ui.ParamContentLambda;
import app.ui.RecomposeLambda;
import app.ui.TitledContentLambda;

/** Small app composables: the root content, a text paragraph and a coloured label. */
public final class ScreensKt {
    private ScreensKt() {
    }

    /** The root content: the tab host. */
    public static void Content(int changed, Composer c) {
        ComposerImpl p = (ComposerImpl) c;
        p.startRestartGroup(-2045377461);
        TabsScreen.Content(null, p, 0);
        RecomposeScopeImpl scope = p.endRestartGroup();
        // The scope can be null, and then there is nothing to attach the restart block to.
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 0);
        }
    }

    /** A paragraph of text. */
    public static void TextContent(String text, Composer c, int changed) {
        ComposerImpl p = (ComposerImpl) c;
        p.startRestartGroup(1160307590);
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        RecomposeScopeImpl scope = p.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamContentLambda(changed, 0, text);
        }
    }

    /** A label in the given colour behind a found marker's swatch. */
    public static void LabeledContent(long colour, String text, Composer c, int changed) {
        ComposerImpl p = (ComposerImpl) c;
        p.startRestartGroup(-1047282715);
        MapComponents.layout(c, MapComponents.row(c), Modifier.Companion);
        // A 14-unit high canvas draws the swatch through MarkerDrawLambda using the same colour
        // value that the text receives.
        CanvasKt.Canvas(SizeKt.height(Modifier.Companion, 14), null, new MarkerDrawLambda(colour, 1), c, 48);
        SpacerKt.Spacer(c, SizeKt.height(Modifier.Companion, 6));
        // Unlike TextContent, this Text receives the colour argument, so the label matches its
        // swatch.
        TextKt.Text(text, null, colour, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        c.end(true);
        RecomposeScopeImpl scope = p.endRestartGroup();
        // The lambda keeps both colour and text, so a restart redraws the identical label.
        if (scope != null) {
            scope.block = new TitledContentLambda(changed, 0, colour, text);
        }
    }
}
