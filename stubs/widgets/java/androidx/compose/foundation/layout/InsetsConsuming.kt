// Stand-in for Compose Foundation's InsetsConsumingModifierNode: a node of the window-insets
// consumers, holding the insets consumed above it (y) and those it passes on (z); W0 (onConsumed-
// InsetsChanged) is told when y changes, which here only records it.
package androidx.compose.foundation.layout

open class InsetsConsumingModifierNode(open var z: Any? = null) {
    /** The insets consumed by the consumers above this one. */
    var y: Any? = null

    /** How many times y changed. */
    var changes: Int = 0
        private set

    /** onConsumedInsetsChanged. */
    open fun W0() {
        changes++
    }

    /** The traversal key the consumers find one another by. */
    val traverseKey: Any get() = InsetsConsumingModifierNode::class
}
