package app.ui;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws the "Help" label, and any other kind draws ComposableSingletons.helpTitle through
 * AppBarKt.TopAppBar. Both are shared through the two static instances.
 */
public final class HelpTextLambda implements Function2 {
    public static final HelpTextLambda titleInstance;
    public static final HelpTextLambda topBarInstance;
    public final int kind;

    static {
        titleInstance = new HelpTextLambda(0);
        topBarInstance = new HelpTextLambda(1);
    }

    public HelpTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Drawing is skipped, and skipToGroupEnd() called instead, only when the low two
                // flag bits equal 2 and getSkipping() returns true.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Help", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    AppBarKt.TopAppBar(ComposableSingletons.helpTitle, null, null, null, 0.0f, null, null, composer2, 6, 254);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
