/*
 * Picks one of several callback bodies by the id fixed at construction, so one class can stand in
 * for many lambdas. Each branch casts its argument to the type it expects and throws
 * ClassCastException on a mismatch. Ids 0 through 11 have their own branches, and any other id
 * wraps a LatLng in a new MarkerState.
 */
package app.finds.ui

import androidx.lifecycle.Lifecycle
import app.finds.data.PlaceRecord
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapTagData
import com.google.maps.android.compose.MarkerState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

// Shared callback bodies, chosen by [id].
class MapCallbackDispatcher(val id: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (id) {
        0 -> (arg as PlaceRecord).id
        1 -> {
            val state = arg as CameraPositionState
            // Zoom 4, with tilt and bearing both zero.
            val position = CameraPosition(LatLng(39.8283, -98.5795), 4.0f, 0.0f, 0.0f)
            // While the lock on state.d is held, a null result from state.c() stores the position
            // in state.c.value; otherwise the returned map's camera moves at once.
            synchronized(state.d) {
                val map = state.c()
                if (map == null) {
                    state.c.value = position
                } else {
                    map.moveCamera(CameraUpdateFactory.newCameraPosition(position))
                }
            }
            Unit
        }
        2 -> (arg as Sequence<*>).iterator()
        3 -> arg
        4 -> arg == null
        // The Element cast runs first, so a non-Element argument throws, while an element that is
        // not a CoroutineDispatcher gives null.
        5 -> (arg as CoroutineContext.Element) as? CoroutineDispatcher
        6 -> CameraPositionState(arg as CameraPosition)
        7 -> {
            arg as MapView
            Unit
        }
        8 -> {
            val mapView = arg as MapView
            // The tag must hold MapTagData, and this branch ends by setting it to null, so a
            // second call on the same view fails at this cast.
            val tagData = mapView.tag as MapTagData
            mapView.context.unregisterComponentCallbacks(tagData.componentCallbacks)
            val observer = tagData.lifecycleObserver
            // Only tear down an observer that has moved past its initial state.
            if ((observer.currentLifecycleState as Lifecycle.State) > Lifecycle.State.INITIALIZED) {
                observer.moveToLifecycleState(Lifecycle.State.DESTROYED)
            }
            mapView.tag = null
            Unit
        }
        9 -> {
            arg as Marker
            Unit
        }
        10 -> {
            arg as Marker
            Unit
        }
        11 -> {
            arg as Marker
            Unit
        }
        else -> MarkerState(arg as LatLng)
    }
}
