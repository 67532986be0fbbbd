package app.finds.ui;

import material.TextComposables;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable singletons of the log-find screen: its labels, title and back arrow. */
public final class FindColors {
    public static final P.a_2 TEXT_FIELD = new P.a_2(-1960516153, FindScreenSlots.notesLabelSlot, false);
    public static final P.a_2 REMOVE = new P.a_2(1318470823, FindScreenSlots.removeButtonSlot, false);
    public static final P.a_2 SAVE = buttonLabel(-1498227370, "Save");
    public static final P.a_2 ADD_PHOTOS = buttonLabel(598514398, "Add photos");
    public static final P.a_2 TITLE = new P.a_2(-1846207398, FindScreenSlots.logFindTitleSlot, false);
    public static final P.a_2 BACK = new P.a_2(1054711244, FindScreenSlots.backNavigationSlot, false);

    private FindColors() {}

    /** A button's content (a RowScope lambda) showing one text. */
    static P.a_2 buttonLabel(int key, String label) {
        Function3 content = (scope, composerObject, changedObject) -> {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 17) == 16 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
        return new P.a_2(key, content, false);
    }
}
