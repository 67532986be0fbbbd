/*
 * A two-argument composable body whose kind selects one of five pieces of screen chrome or map
 * content, with first and second as that kind's inputs. Kind 0 draws a top app bar for a find.
 * Kind 1 places one marker per benchmark in the map state. Kind 2 draws a padded row of text and
 * an icon button. Kind 3 wraps FindDetailContent kind 2 in a navigation bar. Any other kind emits
 * the map node, pushes the map settings onto it, then provides the camera state to the content
 * lambda. Every kind runs its body only when it cannot skip.
 */
package app.finds.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.benchmark.Benchmark;
import app.components.ComponentSingletons;
import app.finds.TabsViewModel;
import app.finds.data.PlaceRecord;
import app.map2.MapScreenContent;
import app.map2.MapUiState;
import app.map2.MapViewModel;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.MapApplier;
import com.google.maps.android.compose.MapUpdaterState;
import com.google.maps.android.compose.MarkerKt;
import com.google.maps.android.compose.MarkerState;

import hashing.HashCombiner;

import i2.Y_2;
import i2.Z_2;
import i2.a0_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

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
        // Composer.Empty marks a slot not yet written; the remembered-value checks below compare
        // against it so the first composition always builds its callback.
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    // When the low two bits of the changed flags equal 2 and composer.getSkipping()
                    // returns true, the body is not run and composer.skipToGroupEnd() is called
                    // instead.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 0 expects first to be a PlaceRecord and second a Function0 callback.
                        AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(1727014336, new PlaceRecordContent(0, (PlaceRecord) first), composer), null,
                                ComposableLambdaKt.rememberComposableLambda(1850296002, new ActionContent((Function0) second, 0), composer), null, 0.0F, null,
                                null, composer, 390, 250);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State uiState = (MutableState) first;
                        // The state value is read again for each benchmark, so foundPids comes
                        // from the current MapUiState on every pass.
                        Iterator iterator = ((MapUiState) uiState.getValue()).benchmarks.iterator();
                        while (iterator.hasNext()) {
                            // Each marker is keyed on its pid and found flag, so when a benchmark
                            // becomes found the keys passed to MarkerComposable change.
                            Object[] keys = new Object[2];
                            Benchmark benchmark = (Benchmark) iterator.next();
                            boolean contains = ((MapUiState) uiState.getValue()).foundPids.contains(benchmark.pid);
                            Boolean found = contains;
                            keys[0] = benchmark.pid;
                            keys[1] = found;
                            int markerStateKey = MarkerState.e;
                            LatLng position = new LatLng(benchmark.latitude, benchmark.longitude);
                            MarkerState markerState = new MarkerState(position);
                            composer.startReplaceGroup(828340442);
                            MapViewModel viewModel = (MapViewModel) second;
                            boolean changed = composer.changedInstance(viewModel) | composer.changed(benchmark);
                            Object remembered = composer.rememberedValue();
                            // The click callback is FindsCallbacks kind 3 with the view model and
                            // benchmark, rebuilt only when either changes or on first composition;
                            // its replace group is closed right after.
                            if (changed || remembered == empty) {
                                remembered = new FindsCallbacks(viewModel, 3, benchmark);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 onMarkerClick = (Function1) remembered;
                            composer.end(false);
                            // The marker content is MapScreenContent kind 0 with the benchmark and
                            // its found flag; the stamping and the click callback go to
                            // MarkerComposable with it.
                            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1959369220, new MapScreenContent(0, benchmark, contains), composer);
                            MarkerKt.MarkerComposable(keys, markerState, null, 0.0F, 0L, false, false, 0L, 0.0F, null, null,
                                    benchmark.stamping, false, 0.0F, onMarkerClick, null, null, null, content, composer, 0,
                                    100663296);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // 12 units of horizontal and 8 of vertical padding surround a row whose
                        // children are centered vertically.
                        Modifier padded = PaddingKt.padding(modifier, 12, 8);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Constructor;
                        // Same node sequence as other layouts: start a reusable node, create or
                        // reuse it, set measure policy, locals, key hash and modifier, and close
                        // it with end(true) after the children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
                        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The composite key is written only when composer.inserting is set or the
                        // stored value differs from compositeKey.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            HashCombiner.updateHash(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        Updater.set(ComposeUiNode.SetModifier, composer, materialized);
                        // The text gets the row weight, so it takes the width left after the icon
                        // button.
                        Modifier weighted = RowScope.weight(RowScopeInstance.INSTANCE, modifier);
                        // Text style and color are read from the current typography and color
                        // scheme, so a theme change recomposes this row.
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).l;
                        long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).z;
                        TextKt.Text((String) first, weighted, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 65528);
                        ComposableLambdaImpl icon = ComponentSingletons.iconButtonContent;
                        // second must be the Function0 click callback for the icon button.
                        IconButtonKt.IconButton((Function0) second, null, false, null, null, icon, composer, 196608);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 3 expects first to be a TabsViewModel and second a MutableState;
                        // FindDetailContent with kind 2 takes its default branch, which builds one
                        // item per tab.
                        NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(-1702856961, new FindDetailContent((TabsViewModel) first, 2, (MutableState) second),
                                        composer),
                                composer, 196608);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This replace group is closed by the second end(false) after the map node
                        // is finished.
                        composer.startReplaceGroup(-2039993954);
                        Applier applier = composer.applier;
                        MapApplier mapApplier = (MapApplier) applier;
                        MapUpdaterState properties = (MapUpdaterState) first;
                        // Value 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which
                        // hides the map view and its children from accessibility services; it is
                        // applied only when properties.a holds true.
                        if ((Boolean) properties.a.getValue()) {
                            mapApplier.mapView.setImportantForAccessibility(4);
                        }
                        // Density and layout direction are read here so that both the node factory
                        // and the updaters below follow changes in either.
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        composer.startReplaceGroup(-513396093);
                        boolean propertiesChanged = composer.changed(properties);
                        GoogleMap map = mapApplier.map;
                        boolean changed = propertiesChanged | composer.changedInstance(map) | composer.changed(density)
                                | composer.changed(layoutDirection);
                        Object remembered = composer.rememberedValue();
                        // The node factory is rebuilt when the properties, map, density or layout
                        // direction change, or on first composition.
                        if (changed || remembered == empty) {
                            remembered = new Y_2(properties, map, density, layoutDirection);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 nodeFactory = (Function0) remembered;
                        composer.end(false);
                        // A composer whose applier is not a MapApplier is rejected before any node
                        // is emitted; ComposablesKt.invalidApplier throws, so the throw null after
                        // it is never reached.
                        if (!(applier instanceof MapApplier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.N(125, 1, null, null);
                        // nodeExpected is set right before the node is created or reused.
                        composer.nodeExpected = true;
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Updater.update skips its block on insertion, since the node factory was
                        // already given these inputs; later it runs the block only when the value
                        // changes.
                        Updater.update(a0_2.g, composer, density);
                        Updater.update(a0_2.i, composer, layoutDirection);
                        Updater.update(a0_2.j, composer, (String) properties.b.getValue());
                        Updater.update(new Z_2(map, 16), composer, (PaddingValues) properties.d.getValue());
                        if (properties.e.getValue() != null) {
                            throw new ClassCastException();
                        }
                        // Each Updater.set runs its block on insertion and again only when its
                        // value changes, so each map setting is pushed only when it differs from
                        // the previous composition.
                        Updater.set(new Z_2(map, 17), composer, null);
                        Updater.set(new Z_2(map, 18), composer, properties.a().a);
                        Updater.set(new Z_2(map, 19), composer, properties.a().b);
                        Updater.set(new Z_2(map, 20), composer, properties.a().c);
                        Updater.set(new Z_2(map, 21), composer, properties.a().d);
                        Updater.set(new Z_2(map, 0), composer, properties.a().e);
                        Updater.set(new Z_2(map, 1), composer, properties.a().f);
                        Updater.set(new Z_2(map, 2), composer, properties.a().g);
                        Updater.set(new Z_2(map, 3), composer, properties.a().h);
                        Updater.set(new Z_2(map, 4), composer, properties.a().i);
                        Updater.set(new Z_2(map, 5), composer, (Integer) properties.h.getValue());
                        Updater.set(new Z_2(map, 6), composer, properties.b().a);
                        Updater.set(new Z_2(map, 7), composer, properties.b().b);
                        Updater.set(new Z_2(map, 8), composer, properties.b().c);
                        Updater.set(new Z_2(map, 9), composer, properties.b().d);
                        Updater.set(new Z_2(map, 10), composer, properties.b().e);
                        Updater.set(new Z_2(map, 11), composer, properties.b().f);
                        Updater.set(new Z_2(map, 12), composer, properties.b().g);
                        Updater.set(new Z_2(map, 13), composer, properties.b().h);
                        Updater.set(new Z_2(map, 14), composer, properties.b().i);
                        Updater.set(new Z_2(map, 15), composer, properties.b().j);
                        SnapshotMutableStateImpl cameraState = properties.c;
                        // The camera state is kept in the node through update, so a new
                        // CameraPositionState reaches the map only after insertion.
                        Updater.update(a0_2.h, composer, (CameraPositionState) cameraState.getValue());
                        // end(true) closes the map node group and end(false) closes the replace
                        // group opened at the start of this branch.
                        composer.end(true);
                        composer.end(false);
                        F2.a_2.f(0, composer);
                        // second must be a Function2 content lambda.
                        CompositionLocalKt.CompositionLocalProvider(i2.k_2.a.a((CameraPositionState) cameraState.getValue()), (Function2) second, composer, 8);
                    }
                    return unit;
                }
        }
    }
}
