// Stand-in for Compose UI's layout helpers (LayoutKt, OnRemeasuredModifierKt, OnGloballyPositionedModifierKt,
// LayoutIdKt, LayoutCoordinatesKt): a Layout with no content, and the modifiers that report size or position
// (never called here, since nothing is laid out) or tag a node with a layout id.
@file:JvmName("z_2")

package x2

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode

/** Layout(modifier, measurePolicy) with no content: a leaf node. */
@Composable
fun b(modifier: y1.Modifier? = y1.n_2.f, measurePolicy: Function2<*, *, *>) {
    ComposeNode<z2.e0_2, Applier<Any>>(
        factory = { z2.e0_2() },
        update = {
            set(measurePolicy) { this.measurePolicy = it }
            set(modifier ?: y1.n_2.f) { setModifier(it) }
        },
    )
}

/** layoutId(id). */
fun l(modifier: y1.Modifier, layoutId: Any): y1.q_2 = modifier.c(y1.InertElement("layoutId", layoutId))

/** onGloballyPositioned(block). */
fun m(modifier: y1.Modifier, onPositioned: Function1<*, *>): y1.q_2 = modifier.c(y1.InertElement("onGloballyPositioned", onPositioned))

/** onSizeChanged(block). */
fun n(modifier: y1.Modifier, onSizeChanged: Function1<*, *>): y1.q_2 = modifier.c(y1.InertElement("onSizeChanged", onSizeChanged))

/** findRootCoordinates(): nothing is laid out, so a node's coordinates are its own root. */
fun h(coordinates: w_2): w_2 = coordinates

/** Size.times(scaleFactor). */
fun p(size: Long, scale: Long): Long = e2.b_2.pack(e2.e_2.e(size) * e2.b_2.d(scale), e2.e_2.c(size) * e2.b_2.e(scale))
