package app.finds.ui;

import A0.K_2;

import E.a1_2;
import E.f2_2;
import E.i2_2;
import E.j2;

import H.X0_2;
import H.X_2;
import H.d0_2;
import H.o0;

import app.benchmark.Benchmark;
import app.components.ComponentSingletons;
import app.finds.TabsViewModel;
import app.finds.data.PlaceRecord;
import app.map2.MapScreenContent;
import app.map2.MapUiState;
import app.map2.MapViewModel;

import com.google.android.gms.maps.model.LatLng;

import i2.Y_2;
import i2.Z_2;
import i2.a0_2;
import i2.c0_2;
import i2.h0_2;

import java.util.Iterator;

import q.J_2;
import q.O_2;
import q.P_2;
import q.Q_2;

import s0.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves several composable bodies: kind picks the branch, and first and second are cast
 * to whatever that branch expects, so callers must pair kind with matching argument types.
 */
public final class FindScreenContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FindScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        X_2 empty = H.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    // When the low two bits of the changed flags equal 2 and composer.y() returns
                    // true, the body is not run and composer.M() is called instead.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 0 expects first to be a PlaceRecord and second a C2.a_2 callback.
                        E.i_2.b(P.f_2.b(1727014336, new PlaceRecordContent(0, (PlaceRecord) first), composer), null,
                                P.f_2.b(1850296002, new ActionContent((Function0) second, 0), composer), null, 0.0F, null,
                                null, composer, 390, 250);
                    }
                    return unit;
                }
            case 1:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        X0_2 uiState = (d0_2) first;
                        // One marker per benchmark in the current UI state; the state value is
                        // read again inside the loop for each benchmark.
                        Iterator iterator = ((MapUiState) uiState.getValue()).benchmarks.iterator();
                        while (iterator.hasNext()) {
                            Object[] keys = new Object[2];
                            Benchmark benchmark = (Benchmark) iterator.next();
                            // A benchmark counts as found when its pid is in foundPids.
                            boolean contains = ((MapUiState) uiState.getValue()).foundPids.contains(benchmark.pid);
                            Boolean found = contains;
                            // The keys pair the pid with the found flag, so a change in found
                            // status gives a different key array.
                            keys[0] = benchmark.pid;
                            keys[1] = found;
                            int markerStateKey = h0_2.e;
                            LatLng position = new LatLng(benchmark.latitude, benchmark.longitude);
                            h0_2 markerState = new h0_2(position);
                            composer.R(828340442);
                            MapViewModel viewModel = (MapViewModel) second;
                            boolean changed = composer.i(viewModel) | composer.g(benchmark);
                            Object remembered = composer.H();
                            // Bitwise | instead of || so both composer calls always run; with ||
                            // the second would be skipped whenever the first returns true.
                            if (changed || remembered == empty) {
                                // The stored callback is rebuilt only when viewModel or benchmark
                                // changed, or the slot still holds the empty marker.
                                remembered = new FindsCallbacks(viewModel, 3, benchmark);
                                composer.b0(remembered);
                            }
                            Function1 onMarkerClick = (Function1) remembered;
                            composer.q(false);
                            P.a_2 content = P.f_2.b(-1959369220, new MapScreenContent(0, benchmark, contains), composer);
                            T1.a_2.e(keys, markerState, null, 0.0F, 0L, false, false, 0L, 0.0F, null, null,
                                    benchmark.stamping, false, 0.0F, onMarkerClick, null, null, null, content, composer, 0,
                                    100663296);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        T.l_2 modifier = T.l_2.a;
                        T.o_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 12, 8);
                        T.f_2 alignment = T.b_2.p;
                        P_2 rowPolicy = O_2.a(q.k_2.a, alignment, composer, 48);
                        int compositeKey = composer.P_3;
                        o0 locals = composer.n();
                        T.o_2 materialized = T.a_2.d(composer, padded);
                        r0.j_2.e.getClass();
                        r0.n_2 constructor = r0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        H.d_2.Q(r0.i_2.e, composer, rowPolicy);
                        H.d_2.Q(r0.i_2.d, composer, locals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        // The composite key is written only when composer.O is set or the stored
                        // value differs from compositeKey.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            j4.b_2.h(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        H.d_2.Q(r0.i_2.c, composer, materialized);
                        T.o_2 weighted = Q_2.a(Q_2.a, modifier);
                        K_2 style = ((i2_2) composer.l(j2.a)).l;
                        long color = ((E.y_2) composer.l(E.A_2.a)).z;
                        // first must be a String; the weighted modifier lets the text take the row
                        // space left beside the icon button.
                        f2_2.b((String) first, weighted, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 65528);
                        P.a_2 icon = ComponentSingletons.iconButtonContent;
                        // second must be the C2.a_2 click callback for the icon button.
                        E.d0_2.d((Function0) second, null, false, null, null, icon, composer, 196608);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 3 expects first to be a TabsViewModel and second a d0_2;
                        // FindDetailContent with kind 2 takes its default branch, which builds one
                        // item per tab.
                        a1_2.a(null, 0L, 0L, 0.0F, null,
                                P.f_2.b(-1702856961, new FindDetailContent((TabsViewModel) first, 2, (d0_2) second),
                                        composer),
                                composer, 196608);
                    }
                    return unit;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-2039993954);
                        D3.v_2 applier = composer.a_3;
                        i2.w_2 mapApplier = (i2.w_2) applier;
                        c0_2 properties = (c0_2) first;
                        // 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, hiding the
                        // map view and its children from accessibility services.
                        if ((Boolean) properties.a.getValue()) {
                            mapApplier.f.setImportantForAccessibility(4);
                        }
                        M0.b_2 density = (M0.b_2) composer.l(k0_2.f);
                        M0.k_2 layoutDirection = (M0.k_2) composer.l(k0_2.l);
                        composer.R(-513396093);
                        boolean propertiesChanged = composer.g(properties);
                        c2.a_2 map = mapApplier.e;
                        // The node factory is rebuilt when properties, map, density or layout
                        // direction differ from the last pass; | keeps every check running.
                        boolean changed = propertiesChanged | composer.i(map) | composer.g(density)
                                | composer.g(layoutDirection);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new Y_2(properties, map, density, layoutDirection);
                            composer.b0(remembered);
                        }
                        Function0 nodeFactory = (Function0) remembered;
                        composer.q(false);
                        if (!(applier instanceof i2.w_2)) {
                            H.d_2.E();
                            throw null;
                        }
                        composer.N(125, 1, null, null);
                        composer.q = true;
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // Indexes 0 through 21 each appear once in the Z_2 calls below; keep each
                        // index paired with the same property value.
                        H.d_2.T(a0_2.g, composer, density);
                        H.d_2.T(a0_2.i, composer, layoutDirection);
                        H.d_2.T(a0_2.j, composer, (String) properties.b.getValue());
                        H.d_2.T(new Z_2(map, 16), composer, (J_2) properties.d.getValue());
                        // properties.e must be null here; any other value throws
                        // ClassCastException.
                        if (properties.e.getValue() != null) {
                            throw new ClassCastException();
                        }
                        // Index 17 is always given null.
                        H.d_2.Q(new Z_2(map, 17), composer, null);
                        H.d_2.Q(new Z_2(map, 18), composer, properties.a().a);
                        H.d_2.Q(new Z_2(map, 19), composer, properties.a().b);
                        H.d_2.Q(new Z_2(map, 20), composer, properties.a().c);
                        H.d_2.Q(new Z_2(map, 21), composer, properties.a().d);
                        H.d_2.Q(new Z_2(map, 0), composer, properties.a().e);
                        H.d_2.Q(new Z_2(map, 1), composer, properties.a().f);
                        H.d_2.Q(new Z_2(map, 2), composer, properties.a().g);
                        H.d_2.Q(new Z_2(map, 3), composer, properties.a().h);
                        H.d_2.Q(new Z_2(map, 4), composer, properties.a().i);
                        H.d_2.Q(new Z_2(map, 5), composer, (Integer) properties.h.getValue());
                        H.d_2.Q(new Z_2(map, 6), composer, properties.b().a);
                        H.d_2.Q(new Z_2(map, 7), composer, properties.b().b);
                        H.d_2.Q(new Z_2(map, 8), composer, properties.b().c);
                        H.d_2.Q(new Z_2(map, 9), composer, properties.b().d);
                        H.d_2.Q(new Z_2(map, 10), composer, properties.b().e);
                        H.d_2.Q(new Z_2(map, 11), composer, properties.b().f);
                        H.d_2.Q(new Z_2(map, 12), composer, properties.b().g);
                        H.d_2.Q(new Z_2(map, 13), composer, properties.b().h);
                        H.d_2.Q(new Z_2(map, 14), composer, properties.b().i);
                        H.d_2.Q(new Z_2(map, 15), composer, properties.b().j);
                        // The camera state is read twice: once for a0_2.h and again for the
                        // content call below.
                        H.k0_2 cameraState = properties.c;
                        H.d_2.T(a0_2.h, composer, (i2.i_2) cameraState.getValue());
                        composer.q(true);
                        composer.q(false);
                        F2.a_2.f(0, composer);
                        // second must be a C2.n_2 content lambda.
                        H.d_2.a(i2.k_2.a.a((i2.i_2) cameraState.getValue()), (Function2) second, composer, 8);
                    }
                    return unit;
                }
        }
    }
}
