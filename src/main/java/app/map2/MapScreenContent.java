/*
 * Provides Compose content for the map screen as a function of the composer and its change flags.
 * Kind 0 draws one benchmark marker from the benchmark's score and the enabled flag. Any other
 * kind emits a padded column node. The node holds a text button that runs the payload, then a
 * d0_2.c call, then four legend items. Both kinds skip straight to the group end when the flags
 * allow it and the composer is skipping.
 */
package app.map2;

import E.d0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.benchmark.Benchmark;
import app.components.MapComponents;
import app.filter.FilterLabel;
import app.legend.Legend;
import app.theme.MarkerColors;

import hashing.HashCombiner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Behaviour depends on kind. For 0, payload must be a Benchmark. For any other kind, payload must
 * be a Function0. Any other type fails at the cast.
 */
public final class MapScreenContent implements Function2 {
    public final int kind;
    public final Object payload;
    /**
     * Passed to BenchmarkMarker in kind 0 and to the FilterLabel that builds the button text in
     * other kinds.
     */
    public final boolean enabled;

    public MapScreenContent(int kind, Object payload, boolean enabled) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        boolean enabled = this.enabled;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Content is emitted unless the low two bits of changedArg equal 2 and
                // composer.getSkipping() is true. In that case only composer.skipToGroupEnd() runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MapComponents.BenchmarkMarker(((Benchmark) payload).score, enabled, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl rowComposer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !rowComposer.getSkipping()) {
                    // Pads the column by 10 on all sides before the modifier is materialized
                    // against this composer.
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 10);
                    q.b_2 arrangement = Arrangement.Start;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new q.h_2(4), Alignment.Start, rowComposer, 6);
                    // Read before the node starts, so the same hash is compared with the
                    // remembered slot below.
                    int keyHash = rowComposer.compoundKeyHash;
                    CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(rowComposer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // Opens the node that end(true) closes after the legend. Everything emitted in
                    // between becomes a child of this column.
                    rowComposer.startReusableNode();
                    // A new layout node is created from the factory only while inserting. On
                    // recomposition the existing node is reused and only the updaters below change
                    // it.
                    if (rowComposer.inserting) {
                        rowComposer.createNode(nodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    // The measure policy and composition locals are applied before the key hash,
                    // and the modifier is applied last.
                    Updater.set(ComposeUiNode.SetMeasurePolicy, rowComposer, measurePolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, rowComposer, localMap);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // updateHash runs only when inserting is set or the value from
                    // rememberedValue() differs from keyHash. An unchanged hash skips it.
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.updateHash(keyHash, rowComposer, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeUiNode.SetModifier, rowComposer, materializedModifier);
                    // The click handler is the payload itself. The label lambda is remembered
                    // under a fixed key, so the same instance survives recomposition while only
                    // the enabled flag it captures changes.
                    ButtonKt.TextButton((Function0) payload, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1298769376, new FilterLabel(enabled), rowComposer), rowComposer, 805306368);
                    d0_2.c(null, 0.0f, 0L, rowComposer, 0);
                    // The legend items appear in this fixed order, each pairing a MarkerColors
                    // entry with its label text.
                    Legend.LegendItem(MarkerColors.found, "Found", rowComposer, 54);
                    Legend.LegendItem(MarkerColors.easy, "Easy", rowComposer, 54);
                    Legend.LegendItem(MarkerColors.moderate, "Moderate", rowComposer, 54);
                    Legend.LegendItem(MarkerColors.hard, "Hard", rowComposer, 54);
                    // Must come after the last child, because it closes the node opened by
                    // startReusableNode.
                    rowComposer.end(true);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
