/*
 * A click action that starts an activity from the held context. Kind 0 opens the Wikipedia article
 * on survey markers with a VIEW intent. Any other kind opens a mail composer addressed to support
 * with a SENDTO mailto intent.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0 {
    public final Context context;
    public final int kind;

    public OpenLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://en.wikipedia.org/wiki/Survey_marker")));
                break;
            default:
                context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:support@helpdesk.example")));
                break;
        }
        return Unit.INSTANCE;
    }
}
