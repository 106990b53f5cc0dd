// Stand-in for a shrunk flow operator of Coil's Compose support under its shrunk name: kind 13 is the draw-size
// flow of an image painter with the sizes not known yet (Size.Unspecified) left out (mapNotNull { toSizeOrNull }).
package ab

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class e_2(private val flow: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Any?>).collect { size ->
            if (kind != 13 || (size is Long && size != UNSPECIFIED)) collector.emit(size)
        }
    }

    private companion object {
        const val UNSPECIFIED = 0x7fc000007fc00000L
    }
}
