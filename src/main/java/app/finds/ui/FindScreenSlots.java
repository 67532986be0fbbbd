/*
 * Provides the small composable pieces used in the find screens' bars and fields, each held as a
 * fixed instance and chosen by slotId. The pieces are back-arrow icons, the "My Finds" and "Log
 * Find" titles, a top app bar for My Finds, a "Notes (optional)" label and a delete icon described
 * as "Remove". invoke draws the piece selected by slotId and returns Unit, and each branch first
 * checks whether it may skip.
 */
package app.finds.ui;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable slot contents of the find screens; {@code slotId} selects which one is drawn. */
public final class FindScreenSlots implements Function2 {
    /**
     * Instances 0 and 4 draw the same back icon.
     */
    public static final FindScreenSlots backButtonSlot = new FindScreenSlots(0);
    public static final FindScreenSlots myFindsTitleSlot = new FindScreenSlots(1);
    /**
     * Draws a top app bar whose title is FindIcons.MY_FINDS_TITLE.
     */
    public static final FindScreenSlots myFindsTopBarSlot = new FindScreenSlots(2);
    public static final FindScreenSlots logFindTitleSlot = new FindScreenSlots(3);
    public static final FindScreenSlots backNavigationSlot = new FindScreenSlots(4);
    public static final FindScreenSlots notesLabelSlot = new FindScreenSlots(5);
    public static final FindScreenSlots removeButtonSlot = new FindScreenSlots(6);
    /**
     * Ids 0 to 5 each have their own branch in invoke; 6 and any other value fall to the
     * delete-icon branch.
     */
    public final int slotId;

    public FindScreenSlots(int slotId) {
        this.slotId = slotId;
    }

    /**
     * In every branch the composer is cast and the change flags are read; when they show no change
     * and the composer allows skipping, the branch skips to its group end and keeps the previous
     * output, otherwise it emits its element.
     */
    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.slotId) {
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "Back" is the icon's content description, which accessibility services read
                    // out.
                    IconKt.Icon(ArrowBackKt.getArrowBack(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("My Finds", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is passed as a composable slot object, so the bar composes it
                    // inside its own title area.
                    AppBarKt.TopAppBar(FindIcons.MY_FINDS_TITLE, null, null, null, 0.0f, null, null, composer, 6, 254);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Log Find", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(ArrowBackKt.getArrowBack(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for slotId 6 and for any id without its own branch; "Remove" serves
                    // as the content description.
                    IconKt.Icon(DeleteKt.getDelete(), "Remove", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
