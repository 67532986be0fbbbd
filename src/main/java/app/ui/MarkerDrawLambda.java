/*
 * Draws small map markers into a Canvas draw scope. Each shape is scaled to the scope's size and
 * painted in the stored color. Kind 0, and any kind above 2, draws the same solid triangle. Kind 1
 * draws an inset triangle with a translucent black outline and a dot. Kind 2 draws a round head on
 * a short stem with a base bar, a white centre and a faint ring. Each call builds its own path, so
 * an instance holds no drawing state besides color and kind.
 */
package app.ui;

import android.graphics.Path;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerDrawLambda implements Function1 {
    /**
     * A packed Compose Color value, passed straight to the draw calls.
     */
    public final long color;
    /**
     * Selects the shape; values other than 1 and 2 draw the same triangle as 0.
     */
    public final int kind;

    public MarkerDrawLambda(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        switch (this.kind) {
            case 0:
                DrawScope scope = (DrawScope) scopeObject;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                AndroidPath shape = AndroidPath_androidKt.Path();
                float halfWidth = Size.getWidth(scope.getSize()) / 2;
                // moveTo and close go through the underlying android.graphics.Path, while lineTo
                // goes through the AndroidPath wrapper; all of them edit the same path.
                Path path = shape.internalPath;
                // The apex is at half of Size.getWidth and the base lies along Size.getHeight. With
                // 40 by 30 the points are (20,0), (40,30) and (0,30); close() joins the last point
                // back to the apex.
                path.moveTo(halfWidth, 0.0f);
                shape.lineTo(Size.getWidth(scope.getSize()), Size.getHeight(scope.getSize()));
                shape.lineTo(0.0f, Size.getHeight(scope.getSize()));
                path.close();
                DrawScope.drawPath(scope, shape, this.color, null, 60);
                return Unit.INSTANCE;
            case 1:
                DrawScope scope2 = (DrawScope) scopeObject;
                Intrinsics.checkNotNullParameter(scope2, "$this$Canvas");
                AndroidPath shape2 = AndroidPath_androidKt.Path();
                // The triangle is inset 2 px on every side, so the 2 px outline drawn on its edges
                // stays inside the canvas. For a 40 by 30 canvas the points are (20,2), (38,28)
                // and (2,28).
                shape2.internalPath.moveTo(Size.getWidth(scope2.getSize()) / 2, 2.0f);
                shape2.lineTo(Size.getWidth(scope2.getSize()) - 2.0f, Size.getHeight(scope2.getSize()) - 2.0f);
                shape2.lineTo(2.0f, Size.getHeight(scope2.getSize()) - 2.0f);
                shape2.internalPath.close();
                // The fill is painted first, then the same path is stroked on top with black at
                // 0.4 alpha.
                DrawScope.drawPath(scope2, shape2, this.color, Fill.INSTANCE, 52);
                long black = Color.Black;
                DrawScope.drawPath(scope2, shape2, Color.copy(0.4f, black), new Stroke(2.0f, 0.0f, 0, 0, 30), 52);
                // Dot of radius 3 at 60% of Size.getHeight, painted last.
                DrawScope.drawCircle(scope2, black, 3.0f, OffsetKt.Offset(Size.getWidth(scope2.getSize()) / 2, Size.getHeight(scope2.getSize()) * 0.6f), null, 120);
                return Unit.INSTANCE;
            case 2:
                DrawScope scope3 = (DrawScope) scopeObject;
                Intrinsics.checkNotNullParameter(scope3, "$this$Canvas");
                // Every part of the marker is placed from width and height. For a 40 by 60 canvas:
                // the head has radius 12 and centre (20,21); the stem is 6 by 12 and starts at
                // (17,33), ending at y 45; the base bar is 16 by 4 and starts at (12,45), directly
                // under the stem.
                float centerX = Size.getWidth(scope3.getSize()) / 2;
                float radius = Size.getWidth(scope3.getSize()) * 0.3f;
                long center = OffsetKt.Offset(centerX, Size.getHeight(scope3.getSize()) * 0.35f);
                DrawScope.drawCircle(scope3, this.color, radius, center, null, 120);
                DrawScope.drawRect(scope3, this.color, OffsetKt.Offset(centerX - 3.0f, Size.getHeight(scope3.getSize()) * 0.55f), SizeKt.Size(6.0f, Size.getHeight(scope3.getSize()) * 0.2f), 0.0f, 120);
                DrawScope.drawRect(scope3, this.color, OffsetKt.Offset(centerX - 8.0f, Size.getHeight(scope3.getSize()) * 0.75f), SizeKt.Size(16.0f, 4.0f), 0.0f, 120);
                DrawScope.drawCircle(scope3, Color.White, 3.0f, OffsetKt.Offset(centerX, Size.getHeight(scope3.getSize()) * 0.35f), null, 120);
                // The ring has the same centre and radius as the head, so it outlines the head's
                // edge and is drawn after everything else.
                DrawScope.drawCircle(scope3, Color.copy(0.3f, Color.Black), Size.getWidth(scope3.getSize()) * 0.3f, OffsetKt.Offset(centerX, Size.getHeight(scope3.getSize()) * 0.35f), new Stroke(1.5f, 0.0f, 0, 0, 30), 104);
                return Unit.INSTANCE;
            // Identical to kind 0.
            default:
                DrawScope scope4 = (DrawScope) scopeObject;
                Intrinsics.checkNotNullParameter(scope4, "$this$Canvas");
                AndroidPath shape4 = AndroidPath_androidKt.Path();
                float halfWidth4 = Size.getWidth(scope4.getSize()) / 2;
                Path path2 = shape4.internalPath;
                path2.moveTo(halfWidth4, 0.0f);
                shape4.lineTo(Size.getWidth(scope4.getSize()), Size.getHeight(scope4.getSize()));
                shape4.lineTo(0.0f, Size.getHeight(scope4.getSize()));
                path2.close();
                DrawScope.drawPath(scope4, shape4, this.color, null, 60);
                return Unit.INSTANCE;
        }
    }
}
