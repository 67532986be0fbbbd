/*
 * Builds the scrollable body of a find form inside a scaffold's content slot, with invoke
 * receiving the slot's padding and emitting a single vertical column. The column shows stamping,
 * PID and a county/state line as detail rows, then a notes field, an add-photos button, one row
 * per attached photo with a remove button, and a full-width save button. The captured strings and
 * coordinates are fixed per instance, while notes and photos are read from the two MutableStates
 * on every composition. Each change or click handler is kept in the composer's remembered slots
 * and rebuilt only when a value it captured changes, and each one delegates to MultiFunction,
 * ZeroArgFunction, RemovePhotoAction or SaveFindAction.
 */
package app.finds.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.widgets.DetailRows;

import hashing.HashCombiner;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import texts.TextUtils;

/** Content of the log-find screen: field labels, notes, photos and the save button. */
public final class FindDetailsContent implements Function3 {
    public final String $county;
    public final double $latitude;
    public final double $longitude;
    /**
     * Holds the notes text the field displays; this class only reads it, while edits go to the
     * view model's notes flow through the change callback.
     */
    public final MutableState $notes;
    public final String $pid;
    /**
     * Holds the attached photos as a List of byte arrays; its size drives the count line, and each
     * entry gets one row.
     */
    public final MutableState $photos;
    public final ManagedActivityResultLauncher $photoPicker;
    public final String $state;
    public final String $stamping;
    public final FindViewModel $viewModel;

    /**
     * Stores references only; latitude and longitude are kept as plain doubles and later passed
     * unchanged into SaveFindAction.
     */
    public FindDetailsContent(String stamping, String pid, String county, String state, FindViewModel findViewModel, ManagedActivityResultLauncher photoPickerLauncher, double latitude, double longitude, MutableState notes, MutableState photos) {
        this.$stamping = stamping;
        this.$pid = pid;
        this.$county = county;
        this.$state = state;
        this.$viewModel = findViewModel;
        this.$photoPicker = photoPickerLauncher;
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$notes = notes;
        this.$photos = photos;
    }

    /**
     * Takes the scaffold padding, the composer and the change flags for the padding, and always
     * returns Unit; all UI is emitted through the composer as a side effect.
     */
    @Override // Function3
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues padding = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // A null padding fails here with a NullPointerException that names the parameter.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller has not stated whether padding changed, it is compared with the value
        // stored in the previous composition, and the answer is recorded in the flags.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // The previous output is reused unchanged only when the flags show no change and the
        // composer currently allows skipping.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The scaffold padding is applied first and 16 more inside it; scrolling comes after
            // both, so the paddings stay fixed around the scrolling content instead of scrolling
            // with it.
            Modifier paddedModifier = PaddingKt.padding(modifierCompanion, padding);
            // Also reused as the height of the spacer below the detail rows.
            float contentPadding = 16;
            Modifier modifierWithFieldKey = ScrollKt.verticalScroll(PaddingKt.padding(paddedModifier, contentPadding), ScrollKt.rememberScrollState(composer));
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The key hash and composition locals are read before the node is opened, so they
            // describe the column's position in the tree.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifierWithFieldKey);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Constructor;
            // Starts the column node; it must be closed by the end(true) at the bottom of this
            // branch.
            composer.startReusableNode();
            // A new layout node is created on first composition; on later compositions the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Updater.set writes a value to the node only on insertion or when it differs from the
            // one remembered, so unchanged policies and locals cost nothing.
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, compositionContext);
            Function2 updateBlock = ComposeUiNode.SetCompositeKeyHash;
            // The node's key hash is written only on insertion or when it differs from the
            // remembered hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashCombiner.updateHash(compoundKeyHash, composer, compoundKeyHash, updateBlock);
            }
            Updater.set(ComposeUiNode.SetModifier, composer, materializeModifier);
            String labelStamping = this.$stamping;
            DetailRows.DetailRow("Stamping", labelStamping, composer, 6);
            String pid = this.$pid;
            DetailRows.DetailRow("PID", pid, composer, 6);
            String county = this.$county;
            String state = this.$state;
            // County and state are joined with a comma, so county "X" and state "Y" give "X, Y"; a
            // null on either side would appear as the text null.
            DetailRows.DetailRow("Location", county + ", " + state, composer, 6);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, contentPadding));
            // The cast requires $notes to hold a String; any other type throws ClassCastException.
            String noteText = (String) this.$notes.getValue();
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The remembered callback gets its own group so its slot stays paired with this call
            // site.
            composer.startReplaceableGroup(-1684450780);
            FindViewModel findViewModel = this.$viewModel;
            boolean notesChanged = composer.changedInstance(findViewModel);
            Object notesCallback = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The callback is rebuilt only for a different view model instance or when nothing is
            // remembered yet; reusing the same instance lets the text field see an unchanged
            // argument.
            if (notesChanged || notesCallback == empty) {
                // MultiFunction kind 0 writes the typed text into the view model's _notes flow.
                notesCallback = new MultiFunction(0, findViewModel);
                composer.updateRememberedValue(notesCallback);
            }
            Function1 onNotesChange = (Function1) notesCallback;
            composer.end(false);
            // The field displays $notes rather than the view model's flow, so typed text shows
            // only once $notes itself is updated after the callback runs.
            OutlinedTextFieldKt.OutlinedTextField(noteText, onNotesChange, fillMaxWidth, false, false, null, FindColors.TEXT_FIELD, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12));
            composer.startReplaceableGroup(-1684441939);
            ManagedActivityResultLauncher photoPicker = this.$photoPicker;
            boolean pickerChanged = composer.changedInstance(photoPicker);
            Object pickCallback = composer.rememberedValue();
            if (pickerChanged || pickCallback == empty) {
                pickCallback = new ZeroArgFunction(0, photoPicker);
                composer.updateRememberedValue(pickCallback);
            }
            Function0 onAddPhoto = (Function0) pickCallback;
            composer.end(false);
            ButtonKt.TextButton(onAddPhoto, fillMaxWidth, false, null, null, null, null, null, null, FindColors.ADD_PHOTOS, composer, 805306416);
            // This group wraps conditional content, so the slot table keeps the same shape whether
            // or not any photo is attached.
            composer.startReplaceableGroup(-1684432453);
            State photos = this.$photos;
            // With an empty list nothing is emitted here, not even the spacer.
            if (!((List) photos.getValue()).isEmpty()) {
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 8));
                // For example, two photos give "2 photo(s) attached".
                String formatted = ((List) photos.getValue()).size() + " photo(s) attached";
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).BodyTextStyle;
                TextKt.Text(formatted, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).PrimaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                Iterator it = ((List) photos.getValue()).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int photoNumber = index + 1;
                    // index can only turn negative through int overflow after more than
                    // Integer.MAX_VALUE entries; in that case iteration stops with an exception.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    byte[] bytes = (byte[]) next;
                    FillElement rowModifier = SizeKt.FillWholeMaxWidth;
                    BoxMeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, Alignment.Center, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowContext = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 rowConstructor = ComposeUiNode.Constructor;
                    // Each photo gets its own Box node, which is opened here and closed by
                    // end(true) after its remove button.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer, rememberBoxMeasurePolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, rowContext);
                    Function2 rowUpdateBlock = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        HashCombiner.updateHash(rowKeyHash, composer, rowKeyHash, rowUpdateBlock);
                    }
                    Updater.set(ComposeUiNode.SetModifier, composer, rowMaterialized);
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    // Labels are 1-based: index 0 shows "Photo 1".
                    String photoLabel = TextUtils.concat("Photo ", photoNumber);
                    TextStyle photoTextStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).BodyTextStyle;
                    TextKt.Text(photoLabel, BoxScope.align(boxScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, photoTextStyle, composer, 0, 0, 65532);
                    composer.startReplaceableGroup(-2130437240);
                    // The remove callback is rebuilt when the view model or this row's index
                    // changes, so a row that moved never removes the entry at its old position;
                    // for example, index 2 removes the third photo.
                    boolean removeChanged = composer.changedInstance(findViewModel) | composer.changed(index);
                    Object removeCallback = composer.rememberedValue();
                    if (removeChanged || removeCallback == empty) {
                        removeCallback = new RemovePhotoAction(findViewModel, index);
                        composer.updateRememberedValue(removeCallback);
                    }
                    Function0 onRemove = (Function0) removeCallback;
                    composer.end(false);
                    IconButtonKt.IconButton(onRemove, null, false, null, null, FindColors.REMOVE, composer, 196608);
                    // Closes this photo's Box node.
                    composer.end(true);
                    index = photoNumber;
                }
            }
            composer.end(false);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 24));
            composer.startReplaceableGroup(-1684406108);
            // The checks use | rather than ||, so every changed call runs on each composition and
            // each one keeps its own slot; a change in any captured value rebuilds the callback,
            // so a click never saves stale values.
            boolean saveChanged = composer.changedInstance(findViewModel) | composer.changed(pid) | composer.changed(labelStamping);
            double latitude = this.$latitude;
            boolean latitudeChanged = saveChanged | composer.changed(latitude);
            double longitude = this.$longitude;
            boolean inputsChanged = latitudeChanged | composer.changed(longitude) | composer.changed(county) | composer.changed(state);
            Object saveCallback = composer.rememberedValue();
            if (inputsChanged || saveCallback == empty) {
                // SaveFindAction launches the save in the view model's coroutine scope.
                saveCallback = new SaveFindAction(findViewModel, pid, labelStamping, latitude, longitude, county, state);
                composer.updateRememberedValue(saveCallback);
            }
            Function0 onSave = (Function0) saveCallback;
            composer.end(false);
            // Full-width save button, followed by a 32 spacer that ends the column.
            ButtonKt.Button(onSave, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null, FindColors.SAVE, composer, 805306416, 508);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 32));
            // Closes the outer column node started above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
