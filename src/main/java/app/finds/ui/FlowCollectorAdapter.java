/*
 * Fits five different flow consumers into one FlowCollector class, with id choosing what emit does
 * with each value and delegate holding the target. The branches run a callback once per Unit,
 * track in-progress interactions in a SnapshotStateList, store a Set into the map view model's
 * state, forward a float, and call a helper on Android 14 and later. Each branch finishes
 * synchronously and returns Unit, so emit never suspends.
 */
package app.finds.ui;

import android.os.Build;
import android.view.View;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.map2.MapUiState;
import app.map2.MapViewModel;

import java.util.Set;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import s0.x0_2;

public final class FlowCollectorAdapter implements FlowCollector {
    public final int id;
    public final Object delegate;

    /**
     * The delegate must be of the type that the chosen id's branch casts it to.
     */
    public FlowCollectorAdapter(int id, Object delegate) {
        this.id = id;
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.id) {
            case 0:
                {
                    Unit unit = (Unit) value;
                    ((kotlin.jvm.functions.Function0) this.delegate).invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Keeps only the interactions that are still in progress.
                    Interaction interaction = (Interaction) value;
                    // Start kinds add the interaction. Each matching end kind removes the start
                    // interaction it carries in its enter, focus or press field.
                    boolean isStart = interaction instanceof HoverInteraction.Enter;
                    SnapshotStateList interactions = (SnapshotStateList) this.delegate;
                    if (isStart) {
                        // Writes to a SnapshotStateList go through the snapshot system, so
                        // composables that read this list recompose when it changes.
                        interactions.add(interaction);
                    } else if (interaction instanceof HoverInteraction.Exit) {
                        // remove drops the matching start if it is present. An end whose start was
                        // never added leaves the list unchanged.
                        interactions.remove(((HoverInteraction.Exit) interaction).enter);
                    } else if (interaction instanceof FocusInteraction.Focus) {
                        interactions.add(interaction);
                    } else if (interaction instanceof FocusInteraction.Unfocus) {
                        interactions.remove(((FocusInteraction.Unfocus) interaction).focus);
                    } else if (interaction instanceof PressInteraction.Press) {
                        interactions.add(interaction);
                    } else if (interaction instanceof PressInteraction.Release) {
                        interactions.remove(((PressInteraction.Release) interaction).press);
                    } else if (interaction instanceof PressInteraction.Cancel) {
                        // This kind only removes. Its start is the one added in the PressInteraction.Press branch.
                        interactions.remove(((PressInteraction.Cancel) interaction).press);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Set set = (Set) value;
                    // Each emitted Set is stored into the view model's mutableState as a copy of
                    // the current MapUiState.
                    MutableStateFlow state = ((MapViewModel) this.delegate).mutableState;
                    Object current;
                    // Retries until the compare-and-set succeeds, so a concurrent update to
                    // mutableState is not lost.
                    while (!state.compareAndSet(current = state.getValue(),
                            MapUiState.copy((MapUiState) current, null, set, null, null, false, null, false, 125))) {}
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    float floatValue = ((Number) value).floatValue();
                    ((x0_2) this.delegate).f.h(floatValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Unit unit = (Unit) value;
                    y.t_2 view = (y.t_2) this.delegate;
                    // Below API 34, this branch does nothing except return Unit.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        y.i_2.a.a(view.E(), (View) view.g);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
