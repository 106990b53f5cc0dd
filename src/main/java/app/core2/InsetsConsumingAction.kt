/*
 * Callback over InsetsConsumingModifierNode targets, chosen by mode: mode 0 pushes node.z into
 * each target's y, calling W0 only on a change, and returns SkipSubtreeAndContinueTraversal; any
 * other mode copies the target's z into node.y and returns false.
 */
package app.core2

import androidx.compose.foundation.layout.InsetsConsumingModifierNode

class InsetsConsumingAction(
    val mode: Int,
    val node: InsetsConsumingModifierNode,
) : (Any?) -> Any? {
    override fun invoke(target: Any?): Any? = when (mode) {
        0 -> {
            val sink = target as InsetsConsumingModifierNode
            val insets = node.z
            if (sink.y != insets) {
                sink.y = insets
                sink.W0()
            }
            z2.z1_2.SkipSubtreeAndContinueTraversal
        }

        else -> {
            val source = target as InsetsConsumingModifierNode
            node.y = source.z
            false
        }
    }
}
