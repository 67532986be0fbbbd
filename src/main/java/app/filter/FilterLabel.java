package app.filter;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Label of the map's filter button: what a tap will do with the found markers. */
public final class FilterLabel implements Function3 {
    public final boolean hideFound;

    public FilterLabel(boolean hideFound) {
        this.hideFound = hideFound;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        TextKt.Text(this.hideFound ? "Show found" : "Hide found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
