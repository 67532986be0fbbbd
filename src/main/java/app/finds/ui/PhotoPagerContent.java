/*
 * Composes one row of the finds LazyColumn, showing the find at the given index inside a
 * swipe-to-dismiss box. It remembers a density-based positional threshold and builds a
 * SwipeToDismissBoxState through rememberSaveable with a matching saver. Once the state's value is
 * EndToStart, it launches a LoadFindCoroutine for that find, keyed on the find's id. The row's
 * content is a FindDetailContent that receives the click callback, and dirty flags from the item
 * scope and the index decide whether the row can be skipped.
 */
package app.finds.ui;

import E.B0_2;
import E.J1_2;
import E.t0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import app.finds.data.PlaceRecord;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Builds one LazyColumn item, a dismissible row for the find at that index.
 */
public final class PhotoPagerContent extends Lambda implements Function4 {
    /**
     * The list captured when the item builder was made. Each row reads its find from it by index.
     */
    public final List $finds;
    public final FindsViewModel $viewModel;
    public final Function1 $onFindClick;

    public PhotoPagerContent(List finds, FindsViewModel viewModel, Function1 onFindClick) {
        super(4);
        this.$finds = finds;
        this.$viewModel = viewModel;
        this.$onFindClick = onFindClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int $dirty;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposerImpl $composer = (ComposerImpl) obj3;
        int $changed = ((Number) obj4).intValue();
        // Bits 0–1 of $changed carry the item scope's state and bits 4–5 carry the index's. When
        // the caller leaves them unset, they are filled here by comparing with the stored values.
        if ((6 & $changed) == 0) {
            // For example, with $changed 0 and an unchanged item scope, $dirty becomes 2.
            $dirty = ($composer.changed(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            // A changed index sets 32 and an equal one sets 16. With $changed 128 and neither
            // input changed, $dirty is 128 | 2 | 16 = 146, the only value that allows a skip,
            // because mask 147 also tests bit 0.
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // Composition is skipped only when neither input changed and the composer allows it.
        // Otherwise the item is rebuilt.
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            // The index must lie within $finds, or get throws.
            PlaceRecord find = (PlaceRecord) this.$finds.get(index);
            // Each startReplaceGroup(...) group opened here must be closed by a matching end(false)
            // below, in reverse order.
            $composer.startReplaceGroup(-266914927);
            float defaultThreshold = SwipeToDismissBoxKt.a;
            SwipeToDismissBoxValue initialValue = SwipeToDismissBoxValue.Settled;
            E.s_2 confirmValueChange = E.s_2.p;
            Object emptySlot = Composer.Empty;
            $composer.startReplaceGroup(-1853326336);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) $composer.consume(localDensity);
            boolean densityChanged = $composer.changed(density);
            Object thresholdSlot = $composer.rememberedValue();
            // The positional-threshold function depends on density, so it is rebuilt whenever
            // LocalDensity provides a different value.
            if (densityChanged || thresholdSlot == emptySlot) {
                thresholdSlot = new J1_2(density, 1);
                $composer.updateRememberedValue(thresholdSlot);
            }
            Function1 positionalThreshold = (Function1) thresholdSlot;
            $composer.end(false);
            Density stateDensity = (Density) $composer.consume(localDensity);
            // With no inputs, the saveable state is never reset by an input change.
            Object[] inputs = new Object[0];
            E.C saveLambda = E.C.v;
            B0_2 restoreLambda = new B0_2(stateDensity, confirmValueChange, positionalThreshold, 1);
            y.t_2 defaultSaver = SaverKt.AutoSaver;
            // The restore lambda captures the current density, the confirm callback and the
            // threshold, so a restored state gets the same settings as a fresh one.
            y.t_2 saver = new y.t_2(saveLambda, 19, restoreLambda);
            boolean invalid = $composer.changed(initialValue) | $composer.changed(stateDensity) | $composer.changed(confirmValueChange)
                    | $composer.changed(positionalThreshold);
            Object stateFactory = $composer.rememberedValue();
            // The factory for a fresh state is rebuilt when any of its four arguments changes.
            if (invalid || stateFactory == emptySlot) {
                t0 factory = new t0(initialValue, stateDensity, confirmValueChange, positionalThreshold, 2);
                $composer.updateRememberedValue(factory);
                stateFactory = factory;
            }
            SwipeToDismissBoxState dismissState = (SwipeToDismissBoxState) RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0) stateFactory, $composer, 0, 4);
            $composer.startReplaceGroup(1099770031);
            // The effect branch runs only while the dismiss state's value read here equals
            // EndToStart. A settled row or one swiped the other way launches nothing.
            if (((SwipeToDismissBoxValue) dismissState.anchoredDraggableState.g.getValue()) == SwipeToDismissBoxValue.EndToStart) {
                Long findId = find.id;
                $composer.startReplaceGroup(1099773667);
                FindsViewModel viewModel = this.$viewModel;
                // The effect is keyed on the find id. It is rebuilt when the view model or the
                // find changes.
                boolean effectInvalid = $composer.changedInstance(viewModel) | $composer.changedInstance(find);
                // The coroutine body is remembered, so a recomposition with the same view model
                // and find hands LaunchedEffect the same lambda.
                Object rememberedEffect = $composer.rememberedValue();
                if (effectInvalid || rememberedEffect == emptySlot) {
                    rememberedEffect = new LoadFindCoroutine(viewModel, find, null);
                    $composer.updateRememberedValue(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                $composer.end(false);
                // LaunchedEffect restarts its coroutine only when findId changes, so repeated
                // recompositions while the row stays at EndToStart run the body once per id.
                EffectsKt.LaunchedEffect(effect, $composer, findId);
            }
            $composer.end(false);
            // The row's content is a FindDetailContent carrying the find and the click callback,
            // remembered under a fixed key.
            SwipeToDismissBoxKt.SwipeToDismissBox(dismissState, FindsComposables.swipeBackground, false, false, false,
                    ComposableLambdaKt.rememberComposableLambda(1744103830, new FindDetailContent(find, 1, this.$onFindClick), $composer), $composer,
                    1575984);
            // Closes the outermost group opened before the threshold group.
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
