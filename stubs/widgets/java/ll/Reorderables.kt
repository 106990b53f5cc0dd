// Stand-in for the reorderable list's composables: rememberReorderableLazyListState (the state of a list whose items
// may be reordered; onMove is called with the moved item and its target when a drag swaps them) and ReorderableItem
// (an item that may be dragged: its key is registered with the state while enabled, and its content gets the item
// scope and whether it is being dragged: a finger drags it by its handle, ll.DragHandle).
@file:JvmName("Reorderables")

package ll

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/** rememberReorderableLazyListState(lazyListState, scrollThresholdPadding, onMove). */
@Composable
fun rememberReorderableLazyListState(lazyListState: e0.y_2, scrollThresholdPadding: c0.v1_2?, onMove: Any?): b0_2 {
    val composer = currentComposer
    val scope = remember { i1.q_2.o(composer) } as dj.x_2
    val onMoveState = rememberUpdatedState(onMove)
    val density = a3.b2_2.h.current as x3.c_2
    val direction = a3.b2_2.n.current as x3.m_2
    return remember(lazyListState, scope, density, direction, scrollThresholdPadding) {
        val padding = scrollThresholdPadding
        val pixels = a_2(
            density.j0(padding?.b(direction) ?: 0f), density.j0(padding?.d(direction) ?: 0f),
            density.j0(padding?.c() ?: 0f), density.j0(padding?.a() ?: 0f),
        )
        b0_2(lazyListState, scope, onMoveState, density.j0(48f), pixels, k0_2(scope, lazyListState), direction)
    }
}

/** LazyItemScope.ReorderableItem(state, key, modifier, enabled, animateItemModifier, content(scope, isDragging)). */
@Composable
fun ReorderableItem(state: b0_2, key: Any?, modifier: y1.Modifier?, enabled: Boolean, content: Any?) {
    DisposableEffect(state, key, enabled) {
        if (enabled) state.r.add(key) else state.r.remove(key)
        onDispose { state.r.remove(key) }
    }
    val scope = remember(state, key) { m_2(state, key, ri.a_2 { e2.b_2(0L) }) }
    val composer = currentComposer
    c0.Layout(modifier, c0.StackPolicy.INSTANCE) {
        @Suppress("UNCHECKED_CAST")
        (content as? kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)
            ?.invoke(scope, state.e() == key && key != null, c0.app(composer), 0)
    }
}
