// Stand-in for a class merging library members: a kotlinx Flow passed through from its source.
package A

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class Z_2(src: Flow<*>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val src: Flow<Any?> = src as Flow<Any?>

    constructor(kind: Int, src: Z_2) : this(src.src)

    override suspend fun collect(collector: FlowCollector<Any?>) = src.collect(collector)
}
