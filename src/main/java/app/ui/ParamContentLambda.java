/*
 * Replays a composable call with its saved argument when Compose restarts the group. Kind 0 passes
 * the argument as a String to ScreensKt.TextContent, and any other kind passes it as a
 * TabsViewModel to TabsScreen.Content. The changed value captured at construction has bit 0 set
 * and goes through updateChangedFlags. The flags handed to invoke are not used.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.finds.TabsScreen;
import app.finds.TabsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.ScreensKt;

public final class ParamContentLambda implements Function2 {
    public final int changed;
    /**
     * Its runtime type must match kind, since invoke casts it to String for kind 0 and to
     * TabsViewModel otherwise; a mismatch throws ClassCastException.
     */
    public final Object argument;
    public final int kind;

    public ParamContentLambda(int changed, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int updatedChanged;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        ComposerImpl composer = (ComposerImpl) composerObject;
        Integer integer = (Integer) changedObject;
        switch (kind) {
            case 0:
                // The incoming flag is only unboxed and then discarded.
                integer.intValue();
                updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ScreensKt.TextContent((String) argument, composer, updatedChanged);
                return unit;
            default:
                integer.getClass();
                updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TabsScreen.Content((TabsViewModel) argument, composer, updatedChanged);
                return unit;
        }
    }
}
