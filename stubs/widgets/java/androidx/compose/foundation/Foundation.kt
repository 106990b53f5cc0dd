// Stand-in for Compose Foundation's modifiers and composables under their real names, for the Kotlin callers:
// background, clickable and combinedClickable (see v.m_2: a tap runs onClick), Canvas (draws nothing here),
// BorderStroke, and the scroll state and verticalScroll (the position only moves when asked).
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

typealias ScrollState = v.f2_2

typealias BorderStroke = v.u_2

fun BorderStroke(width: Dp, color: Color): BorderStroke = v.u_2(width.value, color.packed)

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = v.m_2.f(this, color.packed, shape)

/**
 * alpha is dropped here, unlike Compose Foundation, where it scales the brush's opacity.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    v.m_2.e(this, brush as f2.t_2, shape, 0)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    v.m_2.h(this, width.value, color.packed, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null,
        onClick: () -> Unit): Modifier = c0.clickable(this, enabled, onClickLabel, onClick)

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean = true,
        onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    c0.clickable(this, enabled, onClickLabel, onClick)

/**
 * onDoubleClick and onLongClickLabel are dropped here, whereas Compose Foundation runs
 * onDoubleClick on a double tap.
 */
fun Modifier.combinedClickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null,
        onLongClickLabel: String? = null, onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null,
        onClick: () -> Unit): Modifier = c0.combinedClickable(this, enabled, onClickLabel, onLongClick, onClick) // the long press

fun Modifier.combinedClickable(interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean = true,
        onClickLabel: String? = null, role: Any? = null, onLongClickLabel: String? = null,
        onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    c0.combinedClickable(this, enabled, onClickLabel, onLongClick, onClick) // the long press

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    v.m_2.b(modifier, onDraw, currentComposer, 0)
}

/**
 * initial is ignored here, unlike Compose Foundation, whose state starts scrolled to initial
 * pixels.
 */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = v.m_2.s(currentComposer)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null,
        reverseScrolling: Boolean = false): Modifier = v.m_2.t(this, state, enabled)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null,
        reverseScrolling: Boolean = false): Modifier = c0.inert(this, "horizontalScroll", state)
