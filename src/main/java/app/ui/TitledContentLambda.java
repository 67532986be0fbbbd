package app.ui;

import H.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.legend.Legend;

import screens.ScreensKt;

/**
 * Kind 0 delegates to ScreensKt.LabeledContent and any other kind to LabelKt.Label. Both receive
 * value, text and changed | 1 passed through U.
 */
public final class TitledContentLambda implements Function2 {
    public final int changed;
    public final long value;
    public final String text;
    public final int kind;

    public TitledContentLambda(int i, int i2, long j, String str) {
        this.kind = i2;
        this.value = j;
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedChanged;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        long j = this.value;
        String str = this.text;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                updatedChanged = H.d_2.U(this.changed | 1);
                ScreensKt.LabeledContent(j, str, composer, updatedChanged);
                return unit;
            default:
                updatedChanged = H.d_2.U(this.changed | 1);
                Legend.LegendItem(j, str, composer, updatedChanged);
                return unit;
        }
    }
}
