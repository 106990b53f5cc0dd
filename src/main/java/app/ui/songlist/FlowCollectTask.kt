/*
 * A single Flow type whose collect behaviour is chosen by the integer kind, with block read as a
 * different type in each branch. Kinds 0 and 5 collect another flow into a SortingFlow that wraps
 * the downstream collector. Kind 6 does the same through a PrefsSuspendAdapter. Kinds 1 and 2 emit
 * values directly, and kind 3 runs a builder lambda. Kind 4 opens a coroutine scope around a
 * SyncTask, and any other kind combines an array of flows.
 */
package app.ui.songlist

import app.compat.ArrayFactory
import app.compat.SyncTask
import app.dao.SongFlowMapper
import app.dao.SortingFlow
import app.datastore.PrefsSuspendAdapter
import app.ui.compose.CombineTransform
import hj.c_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The runtime type of block must match what the kind branch casts it to; a mismatch throws
 * ClassCastException only when collect runs, not at construction.
 */
public class FlowCollectTask(
    private val kind: Int,
    val block: Any
) : Flow<Any?> {
    /**
     * Fixing kind to 3 sends the lambda down the builder branch.
     */
    public constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {

        // Values 0 through 6 each have their own branch; any other value, including negatives,
        // falls to the combine branch and expects an Array of flows.
        when (kind) {
            0 -> {
                (block as FlowCollectTask).collect(SortingFlow(collector, 12))
            }
            1 -> {
                (block as Iterable<Any?>).forEach { element -> collector.emit(element) }
            }
            2 -> {
                // Emits block itself as exactly one value, then collection ends.
                collector.emit(block)
            }
            3 -> {
                // The builder block emits through a checked collector that is always released afterwards.
                val safeCollector = hj.t_2(collector, coroutineContext)
                try {
                    (block as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.w()
                }
            }
            4 -> {
                // coroutineScope suspends collect until the SyncTask body and any children it
                // launches have finished.
                coroutineScope(SyncTask(block as gj.n_2<*>, collector, null, 19))
            }
            5 -> {
                (block as SongFlowMapper).collect(SortingFlow(collector, 27))
            }
            6 -> {
                (block as gj.t_2<*>).collect(PrefsSuspendAdapter(collector, 16))
            }
            else -> {
                // Combines the latest values of all flows into one emission.
                val flows = block as Array<Flow<Any?>>
                c_2.a(collector, ArrayFactory(25, flows), CombineTransform(3, 9, null), flows)
            }
        }

    }
}
