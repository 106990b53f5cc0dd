// Stand-ins for Compose Foundation's overscroll draw nodes under the app's names: the stretch of API 31 and later
// (ScrollStrategy31) and the glow before it, drawn inside the padding (ScrollStrategy0). This host never draws, so
// they only keep what they were made with.
package app.effects

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatableNode

class ScrollStrategy31(
    val pointerInputNode: SuspendingPointerInputModifierNode,
    val overscrollEffect: StretchOverscrollEffect,
    val edges: EdgeEffects,
) : DelegatableNode

class ScrollStrategy0(
    val pointerInputNode: SuspendingPointerInputModifierNode,
    val overscrollEffect: StretchOverscrollEffect,
    val edges: EdgeEffects,
    val glowDrawPadding: PaddingValues,
) : DelegatableNode
