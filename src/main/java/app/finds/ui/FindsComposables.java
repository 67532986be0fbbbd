package app.finds.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable singletons of the Finds tab: the swipe background and the top bar. */
public final class FindsComposables {
    /** Behind a row being swiped away: the trash icon. */
    public static final ComposableLambdaImpl swipeBackground = new ComposableLambdaImpl(-1170591546,
            (Function3) (scope, composer, changed) -> {
                FindScreenSlots.removeButtonSlot.invoke(composer, 0);
                return Unit.INSTANCE;
            }, false);
    /** TopAppBar titled "My Finds". */
    public static final ComposableLambdaImpl topBar = new ComposableLambdaImpl(-1414330862, FindScreenSlots.myFindsTopBarSlot, false);

    private FindsComposables() {}
}
