/*
 * Holds the arguments of a composable call so that Compose can replay the call when it restarts
 * the group. The flags passed to invoke are only unboxed and ignored; the changed value stored
 * here is used instead.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.legend.Legend;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.ScreensKt;

/**
 * Kind 0 delegates to ScreensKt.LabeledContent and any other kind to Legend.LegendItem. Both receive
 * value, text and changed | 1 passed through updateChangedFlags.
 */
public final class TitledContentLambda implements Function2 {
    public final int changed;
    /**
     * Forwarded unchanged as the first argument of either target.
     */
    public final long value;
    public final String text;
    public final int kind;

    /**
     * Every argument is stored as given; the caller must pass the kind that matches the composable
     * to be replayed.
     */
    public TitledContentLambda(int changed, int kind, long value, String text) {
        this.kind = kind;
        this.value = value;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int updatedChanged;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        long value = this.value;
        String text = this.text;
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0:
                updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ScreensKt.LabeledContent(value, text, composer, updatedChanged);
                return unit;
            default:
                updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Legend.LegendItem(value, text, composer, updatedChanged);
                return unit;
        }
    }
}
