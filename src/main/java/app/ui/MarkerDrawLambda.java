package app.ui;

import Z.f_2;

import a0.K_2;
import a0.j_2;
import a0.v_2;

import android.graphics.Path;

import c0.d_2;
import c0.g_2;
import c0.h_2;

import j0.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 and 3 and above draw the same filled triangle. Kind 1 draws an inset triangle with an
 * outline and a dot, and kind 2 draws a circle with rectangles below it.
 */
public final class MarkerDrawLambda implements Function1 {
    public final long color;
    public final int kind;

    public MarkerDrawLambda(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        switch (this.kind) {
            case 0:
                d_2 scope = (d_2) scopeObject;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                j_2 shape = K_2.h();
                float halfWidth = f_2.d(scope.d()) / 2;
                Path path = shape.a;
                // The apex is at half of f_2.d and the base lies along f_2.b. With 40 by 30 the
                // points are (20,0), (40,30) and (0,30); close() joins the last point back to the
                // apex.
                path.moveTo(halfWidth, 0.0f);
                shape.d(f_2.d(scope.d()), f_2.b(scope.d()));
                shape.d(0.0f, f_2.b(scope.d()));
                path.close();
                d_2.n(scope, shape, this.color, null, 60);
                return Unit.INSTANCE;
            case 1:
                d_2 scope2 = (d_2) scopeObject;
                Intrinsics.checkNotNullParameter(scope2, "$this$Canvas");
                j_2 shape2 = K_2.h();
                // The 2.0 offsets pull every vertex inward: for 40 by 30 the points become (20,2),
                // (38,28) and (2,28).
                shape2.a.moveTo(f_2.d(scope2.d()) / 2, 2.0f);
                shape2.d(f_2.d(scope2.d()) - 2.0f, f_2.b(scope2.d()) - 2.0f);
                shape2.d(2.0f, f_2.b(scope2.d()) - 2.0f);
                shape2.a.close();
                g_2 fill = g_2.a;
                d_2.n(scope2, shape2, this.color, fill, 52);
                long black = v_2.b;
                // Drawn after the fill on the same path, so it lies on top of the fill.
                d_2.n(scope2, shape2, v_2.b(0.4f, black), new h_2(2.0f, 0.0f, 0, 0, 30), 52);
                // Dot of radius 3 at 60% of f_2.b, painted last.
                d_2.e0(scope2, black, 3.0f, a.a_2.c(f_2.d(scope2.d()) / 2, f_2.b(scope2.d()) * 0.6f), null, 120);
                return Unit.INSTANCE;
            case 2:
                d_2 scope3 = (d_2) scopeObject;
                Intrinsics.checkNotNullParameter(scope3, "$this$Canvas");
                float centerX = f_2.d(scope3.d()) / 2;
                // Both values scale with the canvas: for 40 by 60 this gives radius 12 centred at
                // (20,21).
                float radius = f_2.d(scope3.d()) * 0.3f;
                long center = a.a_2.c(centerX, f_2.b(scope3.d()) * 0.35f);
                d_2.e0(scope3, this.color, radius, center, null, 120);
                d_2.V(scope3, this.color, a.a_2.c(centerX - 3.0f, f_2.b(scope3.d()) * 0.55f), c_2.b(6.0f, f_2.b(scope3.d()) * 0.2f), 0.0f, 120);
                d_2.V(scope3, this.color, a.a_2.c(centerX - 8.0f, f_2.b(scope3.d()) * 0.75f), c_2.b(16.0f, 4.0f), 0.0f, 120);
                // Later draws cover earlier ones, so this dot and the ring below must stay after
                // the circle and rectangles.
                d_2.e0(scope3, v_2.c, 3.0f, a.a_2.c(centerX, f_2.b(scope3.d()) * 0.35f), null, 120);
                d_2.e0(scope3, v_2.b(0.3f, v_2.b), f_2.d(scope3.d()) * 0.3f, a.a_2.c(centerX, f_2.b(scope3.d()) * 0.35f), new h_2(1.5f, 0.0f, 0, 0, 30), 104);
                return Unit.INSTANCE;
            default:
                d_2 scope4 = (d_2) scopeObject;
                Intrinsics.checkNotNullParameter(scope4, "$this$Canvas");
                j_2 shape4 = K_2.h();
                float halfWidth4 = f_2.d(scope4.d()) / 2;
                Path path2 = shape4.a;
                path2.moveTo(halfWidth4, 0.0f);
                shape4.d(f_2.d(scope4.d()), f_2.b(scope4.d()));
                shape4.d(0.0f, f_2.b(scope4.d()));
                path2.close();
                d_2.n(scope4, shape4, this.color, null, 60);
                return Unit.INSTANCE;
        }
    }
}
