// Stand-in for Compose UI's SuspendingPointerInputModifierNode and the function that makes one from a pointer input
// handler: the node that runs the handler on its pointer events. This host sends no pointer events to a node, so the
// handler is only kept.
@file:JvmName("SuspendingPointerInputModifierNodeKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.node.DelegatableNode

interface SuspendingPointerInputModifierNode : DelegatableNode {
    val pointerInputEventHandler: PointerInputEventHandler
}

fun SuspendingPointerInputModifierNode(pointerInputEventHandler: PointerInputEventHandler): SuspendingPointerInputModifierNode =
    object : SuspendingPointerInputModifierNode {
        override val pointerInputEventHandler: PointerInputEventHandler = pointerInputEventHandler
    }
