/*
 * Draws one find as a clickable full-width Surface whose content is PlaceRecordContent kind 1 for
 * that find. After the body runs or is skipped, it stores a ReplayingComposable kind 0 in the
 * restart scope, so recomposition can call FindItemView again with the same find, modifier and
 * onClick. The static US-locale short date format lives alongside it.
 */
package app.finds.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.finds.data.PlaceRecord;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class FindItemComposables {
    public static final SimpleDateFormat shortDateFormat = new SimpleDateFormat("MMM d, yyyy", Locale.US);

    public static final void FindItemView(PlaceRecord find, Function0 onClick, Modifier modifier, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(find, "find");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1242051829);
        int flags;
        // When the caller left find's bits clear, composer.changedInstance(find) picks 4 or 2.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInstance(find) ? 4 : 2);
        } else {
            flags = changed;
        }
        // onClick's bits become 32 or 16 the same way, and 0x180 is always added. A result that
        // gives 146 under mask 0x93 (bits 0x80, 0x10 and 0x2 set, 0x1 clear) lets a skipping
        // composer skip.
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.changedInstance(onClick) ? 32 : 16) : flags) | 0x180;
        Modifier usedModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion defaultModifier = Modifier.Companion;
            SurfaceKt.Surface(onClick, SizeKt.FillWholeMaxWidth, false, null, 0L, 0L, 0.0F, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1603318880, new PlaceRecordContent(1, find), composer), composer, dirty >> 3 & 0xe, 1020);
            usedModifier = defaultModifier;
        }
        // Schedules a re-run of this composable on recomposition
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReplayingComposable(changed, 0, find, usedModifier, onClick);
        }
    }
}
