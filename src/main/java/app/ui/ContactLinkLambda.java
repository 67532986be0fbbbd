/*
 * Supplies the labels for two text buttons through shared instances. Kind 0 shows a line of text
 * about learning more on Wikipedia, and any other kind shows the support email address. invoke
 * receives the button's row scope, the composer and the change flags. It then either emits a Text
 * or skips the group when Compose reports that nothing changed.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContactLinkLambda implements Function3 {
    public static final ContactLinkLambda wikiLinkInstance;
    public static final ContactLinkLambda emailLinkInstance;
    /**
     * Only 0 is tested; every other value takes the email branch.
     */
    public final int kind;

    static {
        wikiLinkInstance = new ContactLinkLambda(0);
        emailLinkInstance = new ContactLinkLambda(1);
    }

    public ContactLinkLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                int changed = ((Number) changedObject).intValue();
                // The row scope must be non-null; checkNotNullParameter throws otherwise. The
                // scope is not used after this check.
                Intrinsics.checkNotNullParameter((RowScope) rowScope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4. Skipping needs bit 4 set, bit 0 clear (value 16) and
                // getSkipping() true; otherwise the label is drawn.
                if ((changed & 17) != 16 || !((ComposerImpl) composerObject).getSkipping()) {
                    TextKt.Text("Learn more on Wikipedia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composerObject, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composerObject).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter((RowScope) rowScope, "$this$TextButton");
                // Uses the same skip rule as the kind 0 branch.
                if ((changed2 & 17) != 16 || !((ComposerImpl) composerObject).getSkipping()) {
                    TextKt.Text("support@helpdesk.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composerObject, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composerObject).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
