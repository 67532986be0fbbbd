/*
 * Instances are stored as a restart scope's block, as FindItemView does with kind 0, and the
 * composer runs them when that scope recomposes. subject, extra and callback are untyped, so each
 * kind casts them back to its target's parameters: for kind 0 and the default kind extra is a
 * Modifier and callback a Function0, while for kind 1 subject is a FindsViewModel and both extra
 * and callback are Function1. Each kind passes the saved changed flags, not the incoming ones.
 */
package app.finds.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.components.MapComponents;
import app.finds.data.PlaceRecord;
import app.list.ListPane;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one composable with its saved arguments: kind 0 FindItemView, kind 1 ListPane.Content,
 * any other kind MapComponents.ErrorBanner.
 */
public final class ReplayingComposable implements Function2 {
    public final int kind;
    public final Object subject;
    public final Function callback;
    public final Object extra;
    public final int changed;

    public ReplayingComposable(int changed, int kind, Object subject, Object extra, Function callback) {
        this.kind = kind;
        this.subject = subject;
        this.callback = callback;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set on the saved flags before updateChangedFlags; for example, 6
                    // becomes 7.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function0 onClick = (Function0) this.callback;
                    Modifier modifier = (Modifier) this.extra;
                    FindItemComposables.FindItemView((PlaceRecord) subject, onClick, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 derives its flags from the saved value exactly as kind 0 does.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function1 onFindClick = (Function1) this.callback;
                    Function1 onShowOnMap = (Function1) this.extra;
                    ListPane.Content((FindsViewModel) subject, onFindClick, onShowOnMap, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default kind uses the same flags rule; subject must be the String
                    // message and callback the Function0 click.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function0 onClick = (Function0) this.callback;
                    Modifier modifier = (Modifier) this.extra;
                    MapComponents.ErrorBanner((String) subject, onClick, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
