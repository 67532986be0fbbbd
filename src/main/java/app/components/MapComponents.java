/*
 * Helpers and composables for the map side, written directly against the Composer. layout opens a
 * layout node that the caller must close with end(true), and column and row give it measure
 * policies. remember and viewModel each open a replaceable group and close it themselves.
 * BenchmarkMarker, HelpTabScreen and ErrorBanner build on these helpers. HelpTabScreen and
 * ErrorBanner open restart groups and, when the composer returns a scope, install a block that
 * composes them again.
 */
package app.components;

import android.content.Context;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.finds.ui.FindScreenContent;
import app.finds.ui.ReplayingComposable;
import app.theme.MarkerColors;
import app.ui.ComposableSingletons;
import app.ui.MarkerDrawLambda;
import app.ui.OpenLinkAction;
import app.ui.RecomposeLambda;

import hashing.HashCombiner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Map-side composables: the marker icon, the Help tab and the map's error banner. */
public final class MapComponents {
    private MapComponents() {
    }

    /**
     * Starts a layout node whose kind (Row, Column, Box) follows its measure policy; the caller closes it
     * with {@code c.end(true)}.
     */
    public static void layout(Composer c, Object measurePolicy, Modifier modifier) {
        // The key hash and the composition locals are read before the node starts, so they come
        // from the enclosing group.
        int keyHash = c.compoundKeyHash;
        CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier((ComposerImpl) c, modifier);
        c.startReusableNode();
        // While inserting, a new node is created; otherwise the node already at this slot is
        // reused.
        if (c.inserting) {
            c.createNode(ComposeUiNode.Constructor);
        } else {
            c.useNode();
        }
        Updater.set(ComposeUiNode.SetMeasurePolicy, c, measurePolicy);
        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, c, locals);
        // The composite key hash is written only on insert or when the remembered value differs
        // from the current hash, so a recomposition with an unchanged hash skips the write.
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(keyHash))) {
            HashCombiner.updateHash(keyHash, c, keyHash, ComposeUiNode.SetCompositeKeyHash);
        }
        Updater.set(ComposeUiNode.SetModifier, c, materialized);
    }

    /** A column policy (top, start) for {@link #layout}. */
    public static Object column(Composer c) {
        return ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, (ComposerImpl) c, 0);
    }

    /** A row policy (start, centred vertically) for {@link #layout}. */
    public static Object row(Composer c) {
        return RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, c, 0);
    }

    /** The view model of that class from the nearest ViewModelStoreOwner, made by the owner's default factory. */
    public static Object viewModel(Class<? extends androidx.lifecycle.ViewModel> type, Composer c) {
        ComposerImpl p = (ComposerImpl) c;
        // The lookup sits in its own keyed replaceable group, which end(false) closes before
        // returning.
        p.startReplaceableGroup(-1021733431);
        androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(p);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them on; any other owner gets the empty
        // extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The factory comes from createHiltViewModelFactory for this owner.
        Object vm = ViewModelKt.viewModel(type, owner, HiltViewModelKt.createHiltViewModelFactory(owner, p), extras, p);
        c.end(false);
        return vm;
    }

    /** Remembers the value {@code init} gives while the slot is empty. */
    public static Object remember(Composer c, int key, Function0 init) {
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        // init runs only while the slot holds Composer.Empty. Later passes return the stored
        // value, even if init would now give a different one.
        if (value == Composer.Empty) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }

    /** The legend word for a benchmark: Found, else Easy below score 34, Moderate below 67, else Hard. */
    public static String difficulty(double score, boolean found) {
        // Score 20 gives Easy and 50 gives Moderate; 34 and 67 fall into the higher band. A found
        // benchmark is Found whatever its score.
        return found ? "Found" : score < 34 ? "Easy" : score < 67 ? "Moderate" : "Hard";
    }

    /** The marker icon, coloured by found and difficulty as the legend says. */
    public static void BenchmarkMarker(double score, boolean found, Composer c, int changed) {
        String word = difficulty(score, found);
        // The colour follows the word, so a found marker always takes MarkerColors.found.
        long colour = found ? MarkerColors.found : word.equals("Easy") ? MarkerColors.easy : word.equals("Moderate") ? MarkerColors.moderate : MarkerColors.hard;
        // The word doubles as the Canvas content description, and the draw lambda gets 1 for found
        // and 0 otherwise.
        CanvasKt.Canvas(Modifier.Companion, word, new MarkerDrawLambda(colour, found ? 1 : 0), c, 0);
    }

    /** The Help tab: its title bar, then the Wikipedia link and the support address. */
    public static void HelpTabScreen(int changed, Composer c) {
        ComposerImpl p = (ComposerImpl) c;
        p.startRestartGroup(-1331442318);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Both actions are remembered under separate keys and bound to the current context; they
        // differ only in the mode argument, 0 or 1.
        Object wiki = remember(c, -1331440001, () -> new OpenLinkAction(context, 0));
        Object mail = remember(c, -1331440002, () -> new OpenLinkAction(context, 1));
        Function3 body = (padding, composer, bodyChanged) -> {
            Composer bodyComposer = (Composer) composer;
            // The body column takes the Scaffold's inner padding plus 16 on each side. The
            // end(true) after the two buttons closes it.
            layout(bodyComposer, column(bodyComposer), PaddingKt.padding(PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), 16));
            ButtonKt.TextButton(wiki, null, false, null, null, null, null, null, null, ComposableSingletons.wikiLinkText, (ComposerImpl) bodyComposer, 805306368);
            ButtonKt.TextButton(mail, null, false, null, null, null, null, null, null, ComposableSingletons.emailLinkText, (ComposerImpl) bodyComposer, 805306368);
            bodyComposer.end(true);
            return Unit.INSTANCE;
        };
        // Remembering the body lambda under its own key gives the Scaffold the same content
        // instance across recompositions.
        ScaffoldKt.Scaffold(null, ComposableSingletons.helpTopBar, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1331438876, body, p), p, 805306416, 509);
        // endRestartGroup returns null when nothing in the group needs restarting, and then no
        // block is set.
        RecomposeScopeImpl scope = p.endRestartGroup();
        if (scope != null) {
            // The restart block carries only the changed flags, since the screen takes no other
            // arguments.
            scope.block = new RecomposeLambda(changed);
        }
    }

    /** The map's error banner: the message and a dismiss button. */
    public static void ErrorBanner(String message, Function0 onDismiss, Modifier modifier, Composer c, int changed) {
        ComposerImpl p = (ComposerImpl) c;
        p.startRestartGroup(1478123305);
        // The card content is built from the message, mode 2 and the dismiss callback.
        CardKt.Card(ComposableLambdaKt.rememberComposableLambda(1478125551, new FindScreenContent(message, 2, onDismiss), p), c);
        RecomposeScopeImpl scope = p.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the message, modifier and callback, so a recomposition
            // replays the banner with the same arguments.
            scope.block = new ReplayingComposable(changed, 2, message, modifier, onDismiss);
        }
    }
}
