/*
 * Builds a close icon vector once, when the class loads, and a composable lambda that shows it as
 * an Icon described as "Dismiss".
 */
package app.components;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shared composable contents of the map side: the error banner's dismiss icon. */
public final class ComponentSingletons {
    /** Filled.Close, drawn with straight relative segments. */
    public static final ImageVector closeIcon;
    public static final ComposableLambdaImpl iconButtonContent;

    static {
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Close", false);
        PathBuilder path = new PathBuilder(4, false);
        path.moveTo(19.0f, 6.41f);
        // Each pair is one relative step (dx, dy); from the start (19, 6.41) the first pair
        // reaches (17.59, 5).
        float[] steps = {-1.41f, -1.41f, -5.59f, 5.59f, -5.59f, -5.59f, -1.41f, 1.41f, 5.59f, 5.59f, -5.59f, 5.59f, 1.41f, 1.41f, 5.59f, -5.59f, 5.59f, 5.59f, 1.41f, -1.41f, -5.59f, -5.59f};
        for (int i = 0; i < steps.length; i += 2) {
            // The first control point equals the segment's start and the second equals its end, so
            // each cubic draws as a straight line.
            path.curveToRelative(0.0f, 0.0f, steps[i], steps[i + 1], steps[i], steps[i + 1]);
        }
        path.close();
        // The closed path is filled solid black.
        ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
        closeIcon = builder.build();
        iconButtonContent = new ComposableLambdaImpl(-1404542316, (Function2) (composer, changed) -> {
            IconKt.Icon(closeIcon, "Dismiss", null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        }, false);
    }

    private ComponentSingletons() {
    }
}
