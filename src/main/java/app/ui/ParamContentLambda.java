package app.ui;

import H.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.ScreensKt;

import app.finds.TabsScreen;
import app.finds.TabsViewModel;

/**
 * The type of argument depends on kind: a String for kind 0 and a TabsViewModel for any other. A
 * mismatch throws ClassCastException on invoke.
 */
public final class ParamContentLambda implements Function2 {
    public final int changed;
    public final Object argument;
    public final int kind;

    public ParamContentLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.argument = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedChanged;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object argument = this.argument;
        p_2 composer = (p_2) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0:
                // Unboxing throws on a null second argument; the value itself is unused.
                integer.intValue();
                updatedChanged = H.d_2.U(this.changed | 1);
                ScreensKt.TextContent((String) argument, composer, updatedChanged);
                return unit;
            default:
                integer.getClass();
                updatedChanged = H.d_2.U(this.changed | 1);
                TabsScreen.Content((TabsViewModel) argument, composer, updatedChanged);
                return unit;
        }
    }
}
