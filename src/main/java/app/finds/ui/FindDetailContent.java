/*
 * A three-argument composable body whose kind picks one of three layouts, with first and second as
 * that layout's inputs. Kind 0 takes scaffold padding and lays out a scrolling column for the
 * PlaceRecord in first: detail rows, optional notes, and a full-width button whose click runs a
 * remembered FindActions kind 0 with the one-argument callback in second. Kind 1 renders one find
 * row inside a SwipeToDismissBox row scope with a remembered TaskRunner click. Any other kind
 * emits one NavigationBarItem per entry of TabsScreen.tabs and marks selected the one whose tab is
 * the TabId held in the MutableState in second. Each branch skips its body when the composer
 * allows it.
 */
package app.finds.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.finds.ContentSlot;
import app.finds.TabId;
import app.finds.TabItem;
import app.finds.TabsScreen;
import app.finds.TabsViewModel;
import app.finds.data.PlaceRecord;
import app.widgets.DetailRows;

import hashing.HashCombiner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FindDetailContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FindDetailContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) scopeObject;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the caller left bits 1 and 2 clear, composer.changed(padding) decides
                    // between 4 and 2 for padding's slot.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // Masking with 0x13 tests three bits at once: 18 means bits 0x2 and 0x10 are
                    // set and bit 0x1 is clear. So padding reported unchanged (2) plus the
                    // caller's 0x10 lets a skipping composer jump past the whole layout.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PlaceRecord find = (PlaceRecord) this.first;
                        // With a null find nothing is emitted and the branch still returns Unit.
                        if (find != null) {
                            Modifier.Companion modifier = Modifier.Companion;
                            Modifier padded = PaddingKt.padding(modifier, padding);
                            float spacing = 16;
                            // Padding is applied twice, first the scaffold padding from the
                            // argument and then a fixed 16 on every side, before vertical
                            // scrolling backed by a remembered scroll state.
                            Modifier scrollable = ScrollKt.verticalScroll(PaddingKt.padding(padded, spacing),
                                    ScrollKt.rememberScrollState(composer));
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                            int compositeKey = composer.compoundKeyHash;
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollable);
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Constructor;
                            // Node emission runs in a fixed order: start a reusable node, create
                            // it on first insertion or reuse the existing one, then set measure
                            // policy, locals, key hash and modifier. The composer.end(true) at the
                            // end of this branch closes the node; the detail rows in between
                            // become its children.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
                            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                            // The composite key hash is written only on insertion or when the
                            // stored value no longer equals compositeKey, so an unchanged key
                            // causes no update.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                                HashCombiner.updateHash(compositeKey, composer, compositeKey, setKeyHash);
                            }
                            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
                            DetailRows.DetailRow("Stamping", find.stamping, composer, 6);
                            DetailRows.DetailRow("PID", find.pid, composer, 6);
                            DetailRows.DetailRow("Location", find.locality + ", " + find.region, composer, 6);
                            // A new formatter is built on every composition with the US locale,
                            // giving the full month name, the day without padding and a four-digit
                            // year; foundAt is read as epoch milliseconds, as java.util.Date takes
                            // them.
                            String found = new SimpleDateFormat("MMMM d, yyyy", Locale.US).format(new Date(find.foundAt));
                            Intrinsics.checkNotNullExpressionValue(found, "format(...)");
                            DetailRows.DetailRow("Found", found, composer, 6);
                            // The replace group wraps the conditional notes so the slot layout
                            // stays aligned whether or not they appear; composer.end(false) below
                            // closes it.
                            composer.startReplaceGroup(1741188225);
                            // The notes heading and text appear only when
                            // StringsKt.isBlank(find.notes) is false.
                            if (!StringsKt.isBlank(find.notes)) {
                                // 12 units separate the detail rows from the Notes heading and 4
                                // separate the heading from the notes text.
                                SpacerKt.Spacer(composer, SizeKt.height(modifier, 12));
                                ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                                TextStyle titleStyle = ((Typography) composer.consume(typography)).h;
                                TextKt.Text("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, titleStyle, composer, 6, 0, 65534);
                                SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
                                TextStyle bodyStyle = ((Typography) composer.consume(typography)).k;
                                TextKt.Text(find.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, bodyStyle, composer, 0, 0, 65534);
                            }
                            composer.end(false);
                            // The same 16 used for padding separates the details from the button.
                            SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                            composer.startReplaceGroup(1741200998);
                            Function1 onShowOnMap = (Function1) this.second;
                            // The action callback is rebuilt only when onShowOnMap or find changes; |
                            // keeps both checks running.
                            boolean keysChanged = composer.changed(onShowOnMap) | composer.changedInstance(find);
                            Object remembered = composer.rememberedValue();
                            // Composer.Empty marks a slot never written, so the first composition
                            // always creates the callback even when neither key reports a change.
                            if (keysChanged || remembered == Composer.Empty) {
                                // FindActions kind 0 passes find.pid to onShowOnMap.
                                remembered = new FindActions(onShowOnMap, 0, find);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // The button fills the width and takes its content from
                            // ReplayingComposableIcons.buttonContent; a 32 spacer then ends the
                            // column before end(true) closes the node started above.
                            ButtonKt.Button(onClick, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null,
                                    null, ReplayingComposableIcons.buttonContent, composer, 805306416, 508);
                            SpacerKt.Spacer(composer, SizeKt.height(modifier, 32));
                            composer.end(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope scope = (RowScope) scopeObject;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                    // Only bits 0x11 are tested here: 16 means 0x10 is set and 0x1 is clear. The
                    // scope itself is never passed to composer.changed.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The remembered click lives in its own replace group, closed by
                        // composer.end(false) before the row is drawn.
                        composer.startReplaceGroup(-174632612);
                        Function1 onFindClick = (Function1) this.second;
                        boolean callbackChanged = composer.changed(onFindClick);
                        PlaceRecord find = (PlaceRecord) this.first;
                        boolean keysChanged = callbackChanged | composer.changedInstance(find);
                        Object remembered = composer.rememberedValue();
                        if (keysChanged || remembered == Composer.Empty) {
                            // The click callback is bound to this find and to onFindClick, and is
                            // rebuilt when either changes.
                            remembered = new TaskRunner(onFindClick, find);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // FindItemView gets changed 0 and a null modifier, so it compares find and
                        // onClick itself.
                        FindItemComposables.FindItemView(find, onClick, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope scope = (RowScope) scopeObject;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                    // Same slot rule as kind 0: 4 or 2 from composer.changed(scope) when the caller
                    // left bits 1 and 2 clear.
                    int flags = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One item is emitted per entry of TabsScreen.tabs, in list order; the
                        // state is read anew on each pass.
                        for (TabItem item : (List<TabItem>) TabsScreen.tabs) {
                            // Selection compares with ==, so an item is selected only when its tab
                            // is the very TabId object held in the state.
                            boolean selected = (TabId) ((MutableState) this.second).getValue() == item.tab;
                            composer.startReplaceGroup(1507780581);
                            TabsViewModel viewModel = (TabsViewModel) this.first;
                            boolean keysChanged = composer.changedInstance(viewModel) | composer.changed(item);
                            Object remembered = composer.rememberedValue();
                            if (keysChanged || remembered == Composer.Empty) {
                                // FindActions kind 3 falls to its default branch, which selects
                                // item.tab on the view model.
                                remembered = new FindActions(viewModel, 3, item);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // The flags passed on keep only scope's bits (flags & 0xe) combined
                            // with the constant 0x180c00. The icon slot gets ContentSlot kind 0
                            // and the label slot ContentSlot kind 1, both for this item.
                            NavigationBarKt.NavigationBarItem(scope, selected, onClick, ComposableLambdaKt.rememberComposableLambda(-1490802411, new ContentSlot(item, 0), composer),
                                    null, false, ComposableLambdaKt.rememberComposableLambda(1529241330, new ContentSlot(item, 1), composer), false, null,
                                    null, composer, flags & 0xe | 0x180c00);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
