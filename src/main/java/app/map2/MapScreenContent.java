package app.map2;

import E.d0_2;

import H.o0;

import app.benchmark.Benchmark;
import app.components.MapComponents;
import app.filter.FilterLabel;
import app.legend.Legend;
import app.theme.MarkerColors;
import app.util.Helpers;

import q.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Behaviour depends on kind. For 0, payload must be a Benchmark. For any other kind, payload must
 * be a C2.a_2. Any other type fails at the cast.
 */
public final class MapScreenContent implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;

    public MapScreenContent(int kind, Object payload, boolean enabled) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        boolean enabled = this.enabled;
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                // Content is emitted unless the low two bits of changedArg equal 2 and
                // composer.y() is true. In that case only composer.M() runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    MapComponents.BenchmarkMarker(((Benchmark) payload).score, enabled, composer, 0);
                } else {
                    composer.M();
                }
                return unit;
            default:
                H.p_2 rowComposer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !rowComposer.y()) {
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(T.l_2.a, 10);
                    q.b_2 arrangement = q.k_2.a;
                    t_2 measurePolicy = q.r_2.a(new q.h_2(4), T.b_2.q, rowComposer, 6);
                    int keyHash = rowComposer.P_3;
                    o0 localMap = rowComposer.n();
                    T.o_2 materializedModifier = T.a_2.d(rowComposer, paddedModifier);
                    r0.j_2.e.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    rowComposer.V();
                    if (rowComposer.O) {
                        rowComposer.m(nodeFactory);
                    } else {
                        rowComposer.e0();
                    }
                    H.d_2.Q(r0.i_2.e, rowComposer, measurePolicy);
                    H.d_2.Q(r0.i_2.d, rowComposer, localMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    // updateKeyHash runs only when O is set or the value from H() differs from
                    // keyHash. An unchanged hash skips it.
                    if (rowComposer.O || !Intrinsics.areEqual(rowComposer.H(), Integer.valueOf(keyHash))) {
                        Helpers.updateKeyHash(keyHash, rowComposer, keyHash, setKeyHash);
                    }
                    H.d_2.Q(r0.i_2.c, rowComposer, materializedModifier);
                    d0_2.h((Function0) payload, null, false, null, null, null, null, null, null, P.f_2.b(-1298769376, new FilterLabel(enabled), rowComposer), rowComposer, 805306368);
                    d0_2.c(null, 0.0f, 0L, rowComposer, 0);
                    // Legend entries always appear in this order: Found, Easy, Moderate, Hard.
                    // Each uses its MarkerColors constant.
                    Legend.LegendItem(MarkerColors.found, "Found", rowComposer, 54);
                    Legend.LegendItem(MarkerColors.easy, "Easy", rowComposer, 54);
                    Legend.LegendItem(MarkerColors.moderate, "Moderate", rowComposer, 54);
                    Legend.LegendItem(MarkerColors.hard, "Hard", rowComposer, 54);
                    rowComposer.q(true);
                } else {
                    rowComposer.M();
                }
                return unit;
        }
    }
}
