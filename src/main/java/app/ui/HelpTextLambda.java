package app.ui;

import E.f2_2;
import E.i_2;

import H.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws the "Help" label, and any other kind draws ComposableSingletons.helpText through
 * i_2.b. Both are shared through the two static instances.
 */
public final class HelpTextLambda implements Function2 {
    public static final HelpTextLambda helpInstance;
    public static final HelpTextLambda defaultInstance;
    public final int kind;

    static {
        HelpTextLambda helpTextLambda0 = new HelpTextLambda(0);
        helpInstance = helpTextLambda0;
        HelpTextLambda helpTextLambda1 = new HelpTextLambda(1);
        defaultInstance = helpTextLambda1;
    }

    public HelpTextLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Drawing is skipped, and M() called instead, only when the low two flag bits
                // equal 2 and y() returns true.
                if ((intValue & 3) != 2 || !composer.y()) {
                    f2_2.b("Help", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.y()) {
                    i_2.b(ComposableSingletons.helpText, null, null, null, 0.0f, null, null, composer2, 6, 254);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
