package app.finds.ui

import kotlinx.coroutines.CoroutineDispatcher
import a.a_2
import androidx.lifecycle.Lifecycle
import c2.b_2
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapTagData
import e2.d_2
import i2.h0_2
import app.finds.data.PlaceRecord
import kotlin.coroutines.CoroutineContext

// Shared callback bodies, chosen by [id].
class MapCallbackDispatcher(val id: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (id) {
        0 -> (arg as PlaceRecord).id
        1 -> {
            val state = arg as CameraPositionState
            // Default camera: zoom 4, bearing 0, tilt 0.
            val position = CameraPosition(LatLng(39.8283, -98.5795), 4.0f, 0.0f, 0.0f)
            // Under the lock, the position is stored when no map is attached yet, or applied to
            // the map otherwise.
            synchronized(state.d) {
                val map = state.c()
                if (map == null) {
                    state.c.value = position
                } else {
                    map.c(a_2.H(position))
                }
            }
            Unit
        }
        2 -> (arg as Sequence<*>).iterator()
        3 -> arg
        4 -> arg == null
        5 -> (arg as CoroutineContext.Element) as? CoroutineDispatcher
        6 -> CameraPositionState(arg as CameraPosition)
        7 -> {
            // Only the argument's type is checked, so a wrong type throws ClassCastException.
            arg as b_2
            Unit
        }
        8 -> {
            val mapView = arg as b_2
            val tagData = mapView.tag as MapTagData
            mapView.context.unregisterComponentCallbacks(tagData.a)
            val observer = tagData.b
            // Only tear down an observer that has moved past its initial state.
            if ((observer.h as Lifecycle.State) > Lifecycle.State.INITIALIZED) {
                observer.c(Lifecycle.State.DESTROYED)
            }
            // With the tag cleared, a repeat call fails the MapTagData cast.
            mapView.tag = null
            Unit
        }
        9 -> {
            arg as d_2
            Unit
        }
        10 -> {
            arg as d_2
            Unit
        }
        11 -> {
            arg as d_2
            Unit
        }
        else -> h0_2(arg as LatLng)
    }
}
