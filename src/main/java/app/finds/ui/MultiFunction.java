/*
 * Packs several unrelated single-argument callbacks into one class, with kind selecting the
 * callback and target supplying its object. The callbacks store notes text in a FindViewModel,
 * switch a tab view model to the map tab, run a wrapped no-argument function, build a map view
 * wired to component and lifecycle callbacks, find the marker node for a map marker, and turn
 * collection elements or map entries into text with self-references replaced.
 */
package app.finds.ui;

import android.content.Context;

import app.finds.TabId;
import app.finds.TabsViewModel;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.compose.MapApplier;
import com.google.maps.android.compose.MapLifecycleEventObserver;
import com.google.maps.android.compose.MapNode;
import com.google.maps.android.compose.MapTagData;
import com.google.maps.android.compose.MarkerNode;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import mapcompose.MapAttachListener;
import mapcompose.MapComponentCallbacks;

/** Single-argument callbacks; {@code kind} selects which one runs. */
public final class MultiFunction implements Function1 {
    /**
     * Chooses the branch in invoke; target must be of the type that branch casts to, or a
     * ClassCastException follows.
     */
    public final int kind;
    /**
     * The type required depends on kind: FindViewModel, TabsViewModel, Function0, a Function0
     * returning GoogleMapOptions, MapApplier, AbstractCollection or AbstractMap.
     */
    public final Object target;

    public MultiFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Wraps a no-argument function as kind 2; the argument passed to invoke is only null-checked
     * and then ignored.
     */
    public MultiFunction(Function0 action) {
        this.kind = 2;
        this.target = action;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Each call replaces the whole notes text; setting a string equal to the current
                // one does not notify StateFlow collectors.
                MutableStateFlow mutableState = ((FindViewModel) this.target)._notes;
                mutableState.getClass();
                mutableState.setValue(it);
                return Unit.INSTANCE;
            case 1:
                // The pid is only null-checked; the tab switch does not depend on which pid was
                // picked.
                Intrinsics.checkNotNullParameter((String) obj, "pid");
                ((TabsViewModel) this.target).selectTab(TabId.MAP);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "it");
                // Returns whatever the wrapped function returns, rather than Unit.
                return ((Function0) this.target).invoke();
            case 3:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // target is called once per view to obtain the map options.
                MapView mapView = new MapView(context, (GoogleMapOptions) ((Function0) this.target).invoke());
                MapComponentCallbacks mapComponentCallbacks = new MapComponentCallbacks(mapView);
                // The callbacks stay registered with this context until they are unregistered.
                context.registerComponentCallbacks(mapComponentCallbacks);
                // The view's tag keeps both the callbacks and the observer, so they can be found
                // again from the view.
                MapLifecycleEventObserver mapLifecycleObserver = new MapLifecycleEventObserver(mapView);
                mapView.setTag(new MapTagData(mapComponentCallbacks, mapLifecycleObserver));
                // The attach listener is given the same observer that is stored in the tag.
                mapView.addOnAttachStateChangeListener(new MapAttachListener(mapLifecycleObserver));
                return mapView;
            case 4:
                Marker marker = (Marker) obj;
                Intrinsics.checkNotNullParameter(marker, "marker");
                // Returns the first marker node whose marker equals the given marker, or null when
                // none matches; decorations that are not marker nodes are skipped.
                Iterator iterator = ((MapApplier) this.target).decorations.iterator();
                // For example, with decorations holding a non-marker node, marker node A and
                // marker node B, and given B's marker, the loop skips the first two and returns B.
                while (true) {
                    Object found;
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        MapNode mapItem = (MapNode) found;
                        if (!(mapItem instanceof MarkerNode) || !((MarkerNode) mapItem).marker.equals(marker)) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    return (MarkerNode) found;
                }
            case 5:
                // When a collection is joined to text, the collection itself prints as (this
                // Collection), which avoids endless recursion if it contains itself.
                return obj == ((AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
            default:
                // Formats one entry as key=value, and either side that is the map itself prints as
                // (this Map); for example, key "a" with value 1 gives "a=1".
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap mapWrapper = (AbstractMap) this.target;
                mapWrapper.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == mapWrapper ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == mapWrapper ? "(this Map)" : String.valueOf(value));
                return sb.toString();
        }
    }
}
