// Stand-in for an R8-merged class (name A.Z_2): a kotlinx Flow passed through from its source, and the maps CameraUpdate (target or position).
package A

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class Z_2 private constructor(
    private val src: Flow<Any?>?,
    @JvmField val target: LatLng?,
    @JvmField val position: CameraPosition?,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    constructor(src: Flow<*>) : this(src as Flow<Any?>, null, null)

    constructor(kind: Int, src: Z_2) : this(src.src, null, null)

    constructor(target: LatLng) : this(null, target, null)

    constructor(position: CameraPosition) : this(null, null, position)

    override suspend fun collect(collector: FlowCollector<Any?>) = src!!.collect(collector)
}
