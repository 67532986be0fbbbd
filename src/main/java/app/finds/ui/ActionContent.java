package app.finds.ui;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composables built around one action: kind 0 the detail screen's back button, kind 1
 * the log-find screen's top bar ("Log Find" with a back button, kind 2, calling the action).
 */
public final class ActionContent implements Function2 {
    public final Function0 action;
    public final int kind;

    public ActionContent(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 1) {
            // TopAppBar(title, navigationIcon)
            AppBarKt.TopAppBar(FindColors.TITLE, null,
                    ComposableLambdaKt.rememberComposableLambda(-1137422161, new ActionContent(action, 2), composer), null, 0.0f, null, null, composer, 390, 250);
        } else {
            // IconButton(onClick = action) showing the back arrow
            IconButtonKt.IconButton(action, null, false, null, null, kind == 0 ? ReplayingComposableIcons.back : FindColors.BACK,
                    composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
