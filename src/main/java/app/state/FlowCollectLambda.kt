package app.state

import dj.x_2
import gj.h_2
import gj.o_2

// Case 0 collects the flow through an adapter around the block; any other case hands the block to the flow helper.
class FlowCollectLambda(
    val caseId: Int,
    val scope: h_2,
    val block: ri.e_2
) {

    /**
     * The receiver is never read; caseId alone picks which path runs.
     */
    suspend fun invoke(receiver: x_2) {
        when (caseId) {
            0 -> scope.a(FlowStateAdapter(block))
            else -> o_2.g(scope, block)
        }
    }
}
