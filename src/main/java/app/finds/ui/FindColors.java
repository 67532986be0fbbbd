/*
 * Builds the log-find screen's composable singletons, each a ComposableLambdaImpl under a fixed
 * key. Four wrap lambdas from FindScreenSlots. SAVE and ADD_PHOTOS come from buttonLabel, which
 * ReplayingComposableIcons also uses for its "Show on map" label.
 */
package app.finds.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable singletons of the log-find screen: its labels, title and back arrow. */
public final class FindColors {
    public static final ComposableLambdaImpl TEXT_FIELD = new ComposableLambdaImpl(-1960516153, FindScreenSlots.notesLabelSlot, false);
    public static final ComposableLambdaImpl REMOVE = new ComposableLambdaImpl(1318470823, FindScreenSlots.removeButtonSlot, false);
    public static final ComposableLambdaImpl SAVE = buttonLabel(-1498227370, "Save");
    public static final ComposableLambdaImpl ADD_PHOTOS = buttonLabel(598514398, "Add photos");
    public static final ComposableLambdaImpl TITLE = new ComposableLambdaImpl(-1846207398, FindScreenSlots.logFindTitleSlot, false);
    public static final ComposableLambdaImpl BACK = new ComposableLambdaImpl(1054711244, FindScreenSlots.backNavigationSlot, false);

    private FindColors() {}

    /** A button's content (a RowScope lambda) showing one text. */
    static ComposableLambdaImpl buttonLabel(int key, String label) {
        // label is captured, so each call of buttonLabel yields a lambda that always shows that
        // one text.
        Function3 content = (scope, composerObject, changedObject) -> {
            Composer composer = (Composer) composerObject;
            // The text is skipped only when bit 4 of changed is set and bit 0 is clear, and the
            // composer allows skipping. For example, 16 & 17 = 16 may skip, while 17 & 17 = 17
            // always draws.
            if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(key, content, false);
    }
}
