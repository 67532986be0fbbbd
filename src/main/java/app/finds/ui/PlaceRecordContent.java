package app.finds.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.components.MapComponents;
import app.finds.data.PlaceRecord;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Texts of one find: kind 0 the stamping alone (the detail screen's title, empty for a missing
 * find), kind 1 the list card's column of stamping, PID, location and date found.
 */
public final class PlaceRecordContent implements Function2 {
    public final int kind;
    public final PlaceRecord find;

    public PlaceRecordContent(int kind, PlaceRecord find) {
        this.kind = kind;
        this.find = find;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlaceRecord find = this.find;
        if (kind == 0) {
            text(find != null ? find.stamping : "", composer);
            return Unit.INSTANCE;
        }
        // A column padded by 16 inside the card.
        Modifier padded = PaddingKt.padding(Modifier.Companion, 16);
        MapComponents.layout(composer, MapComponents.column(composer), padded);
        text(find.stamping, composer);
        text(find.pid, composer);
        // Location as on the detail screen, e.g. "Kent, MD".
        text(find.locality + ", " + find.region, composer);
        text(FindItemComposables.shortDateFormat.format(new Date(find.foundAt)), composer);
        composer.end(true);
        return Unit.INSTANCE;
    }

    private static void text(String text, ComposerImpl composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
