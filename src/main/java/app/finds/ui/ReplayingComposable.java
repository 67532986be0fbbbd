package app.finds.ui;

import app.components.MapComponents;
import app.finds.data.PlaceRecord;
import app.list.ListPane;

/**
 * Re-invokes one composable with its saved arguments: kind 0 FindItemView, kind 1 ListPane.Content,
 * any other kind MapComponents.ErrorBanner.
 */
public final class ReplayingComposable implements C2.n_2 {
    public final int kind;
    public final Object subject;
    public final q2.c_2 callback;
    public final Object extra;
    public final int changed;

    /**
     * The argument order differs from the field order: changed comes first and the callback last.
     */
    public ReplayingComposable(int changed, int kind, Object subject, Object extra, q2.c_2 callback) {
        this.kind = kind;
        this.subject = subject;
        this.callback = callback;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object u(Object composerObject, Object changedObject) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set on the saved flags before H.d_2.U; for example, 6 becomes 7.
                    int updated = H.d_2.U(changed | 1);
                    C2.a_2 onClick = (C2.a_2) this.callback;
                    T.o_2 modifier = (T.o_2) this.extra;
                    FindItemComposables.FindItemView((PlaceRecord) subject, onClick, modifier, composer, updated);
                    return q2.r_2.a;
                }
            case 1:
                {
                    int updated = H.d_2.U(changed | 1);
                    C2.k_2 onFindClick = (C2.k_2) this.callback;
                    C2.k_2 onShowOnMap = (C2.k_2) this.extra;
                    ListPane.Content((FindsViewModel) subject, onFindClick, onShowOnMap, composer, updated);
                    return q2.r_2.a;
                }
            default:
                {
                    int updated = H.d_2.U(changed | 1);
                    C2.a_2 onClick = (C2.a_2) this.callback;
                    T.o_2 modifier = (T.o_2) this.extra;
                    MapComponents.ErrorBanner((String) subject, onClick, modifier, composer, updated);
                    return q2.r_2.a;
                }
        }
    }
}
