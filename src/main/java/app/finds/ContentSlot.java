package app.finds;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Tab content: kind 0 draws the tab's icon, any other kind its label. */
public final class ContentSlot implements Function2 {
    public final int kind;
    public final TabItem tab;

    public ContentSlot(TabItem tabItem, int kind) {
        this.kind = kind;
        this.tab = tabItem;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposerImpl iconComposer = (ComposerImpl) composerArg;
                int slotId = ((Number) changedArg).intValue();
                // The low two bits of the int argument equal to 2 mean nothing changed; only then,
                // and if getSkipping() allows it, is drawing skipped.
                if ((slotId & 3) != 2 || !iconComposer.getSkipping()) {
                    // The tab label is passed along with the icon.
                    IconKt.Icon(this.tab.icon, this.tab.label, null, 0L, iconComposer, 0, 12);
                } else {
                    iconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl textComposer = (ComposerImpl) composerArg;
                int slotId2 = ((Number) changedArg).intValue();
                // Same skip rule as the icon branch.
                if ((slotId2 & 3) != 2 || !textComposer.getSkipping()) {
                    TextKt.Text(this.tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                } else {
                    textComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
