package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.components.MapComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import page.PageKt;

import screens.ScreensKt;

public final class RecomposeLambda implements Function2 {
    public final int changed;
    public final int kind;

    /**
     * This form always uses kind 1, which runs HelpTabScreen.
     */
    public RecomposeLambda(int changed) {
        this.kind = 1;
        // Reading the field makes sure the singletons are initialized.
        ComposableLambdaImpl content = ComposableSingletons.helpTopBar;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int updatedChanged;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerObject;
        Integer integer = (Integer) changedObject;
        // Each case calls back into its composable with changed | 1 passed through
        // updateChangedFlags: kind 0 is Content, kind 1 is HelpTabScreen, and any other kind is Page.
        switch (kind) {
            case 0:
                integer.intValue();
                ScreensKt.Content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return unit;
            case 1:
                // Only dereferenced so that a null argument throws; the value is unused.
                integer.getClass();
                updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ComposableLambdaImpl content = ComposableSingletons.helpTopBar;
                MapComponents.HelpTabScreen(updatedChanged, composer);
                return unit;
            default:
                integer.intValue();
                PageKt.Page(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return unit;
        }
    }

    public RecomposeLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }
}
