/*
 * Composes the body of the finds screen inside the padding its container supplies. It reads the
 * current list from findsState. When the list is empty, it builds by hand a centered box that
 * holds a column with a list icon and two lines of hint text. Otherwise it shows a LazyColumn
 * whose item builder, a FindListBuilder, is remembered across recompositions. The dirty-flag check
 * at the top lets the composer skip the whole body, and each start call in a branch must be
 * matched by an end call in that same branch so that the groups line up.
 */
package app.finds.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import hashing.HashCombiner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FindsContent implements Function3 {
    public final MutableState $findsState;
    public final FindsViewModel $viewModel;
    public final Function1 $onFindSelected;

    public FindsContent(MutableState findsState, FindsViewModel viewModel, Function1 onFindSelected) {
        this.$findsState = findsState;
        this.$viewModel = viewModel;
        this.$onFindSelected = onFindSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        ComposerImpl $composer = (ComposerImpl) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 1–2 of $dirty describe padding. If the caller left them unset, they are filled by
        // comparing padding: 4 when it changed, 2 when it did not. The body is skipped only when
        // the masked value equals 18, meaning bits 1 and 4 are set and bit 0 is clear. For
        // example, with $dirty 0 and padding unchanged, the value becomes 2, and 2 & 19 = 2, so
        // the body still runs.
        if (((($dirty & 6) == 0 ? $dirty | ($composer.changed(padding) ? 4 : 2) : $dirty) & 19) != 18 || !$composer.getSkipping()) {
            MutableState findsState = this.$findsState;
            // The state's value is read inside composition, so a new list later makes this lambda
            // recompose.
            List finds = (List) findsState.getValue();
            boolean empty = finds.isEmpty();
            Modifier.Companion companion = Modifier.Companion;
            // The empty branch emits two nested layout nodes. Each node started with
            // startReusableNode() must be closed by one end(true).
            if (empty) {
                // Each branch opens a group with its own key. Switching between the empty view and
                // the list therefore replaces one with the other instead of reusing its slots.
                $composer.startReplaceGroup(-660656611);
                // The outer box fills all available space inside the padding and centers its
                // child.
                Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int keyHash = $composer.compoundKeyHash;
                CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Constructor;
                $composer.startReusableNode();
                // While inserting, a new layout node is created. On recomposition, the node
                // already at this position is reused and only its properties are updated below.
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                Updater.set(setMeasurePolicy, $composer, boxMeasurePolicy);
                Function2 setCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                Updater.set(setCompositionLocalMap, $composer, locals);
                Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on first insertion or when it differs from the
                // remembered value, so recompositions with an unchanged hash skip the update.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    HashCombiner.updateHash(keyHash, $composer, keyHash,
                            setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.SetModifier;
                Updater.set(setModifier, $composer, materialized);
                Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
                q.b_2 verticalArrangement = Arrangement.Start;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new q.h_2(8.0f), horizontalAlignment, $composer, 54);
                int innerKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap innerLocals = $composer.getCurrentCompositionLocalMap();
                // The inner column gets a plain Modifier, so it wraps its content and the outer
                // box centers it.
                Modifier innerMaterialized = ComposedModifierKt.materializeModifier($composer, companion);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
                Updater.set(setCompositionLocalMap, $composer, innerLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), innerKeyHash)) {
                    HashCombiner.updateHash(innerKeyHash, $composer, innerKeyHash,
                            setKeyHash);
                }
                Updater.set(setModifier, $composer, innerMaterialized);
                ImageVector icon = ListKt.getList();
                ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                long iconTint = ((ColorScheme) $composer.consume(localColors)).B;
                // The icon has no content description and 8 of bottom padding, which separates it
                // from the title text below.
                IconKt.Icon(icon, null, PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), iconTint, $composer, 432, 0);
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                TextStyle style = ((Typography) $composer.consume(localTypography)).h;
                TextKt.Text("No finds yet", null, ((ColorScheme) $composer.consume(localColors)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, 65530);
                TextStyle style2 = ((Typography) $composer.consume(localTypography)).l;
                TextKt.Text("Find a benchmark on the map and\ntap \"Log This Find\" to record it.", null, ((ColorScheme) $composer.consume(localColors)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer, 6, 0, 65530);
                // These two end(true) calls close the inner and outer nodes. The end(false) then
                // closes the branch's group.
                $composer.end(true);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-659634634);
                Modifier modifier3 = PaddingKt.padding(companion, padding);
                // The remembered FindListBuilder is replaced only when findsState, the view model
                // instance or the selection callback changes, or when nothing has been stored yet.
                // Otherwise LazyColumn receives the same lambda instance as before.
                $composer.startReplaceGroup(671460067);
                boolean stateChanged = $composer.changed(findsState);
                FindsViewModel findsViewModel = this.$viewModel;
                boolean invalid = stateChanged | $composer.changedInstance(findsViewModel);
                Function1 onFindSelected = this.$onFindSelected;
                boolean inputsChanged = invalid | $composer.changed(onFindSelected);
                Object rememberedListContent = $composer.rememberedValue();
                if (inputsChanged || rememberedListContent == Composer.Empty) {
                    rememberedListContent = new FindListBuilder(findsState, findsViewModel, onFindSelected);
                    $composer.updateRememberedValue(rememberedListContent);
                }
                Function1 listContent = (Function1) rememberedListContent;
                $composer.end(false);
                // Unlike the empty view, the list gets only the padding and no fill modifier.
                LazyDslKt.LazyColumn(modifier3, null, null, false, null, null, null, false, listContent, $composer, 0);
                // Closes the list branch's replace group, after the inner remember group was
                // closed above.
                $composer.end(false);
            }
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this lambda's
            // group and keeps what it emitted last time.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
