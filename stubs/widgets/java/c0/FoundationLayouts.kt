// Stand-in for Compose Foundation's layout composables (Box, Spacer, BoxWithConstraints, FlowRow, Row, Column):
// each emits one layout node and composes its content into it. Nothing is measured; a BoxWithConstraints gets
// the window's size as its constraints.
@file:JvmName("FoundationLayouts")

package c0

import androidx.compose.runtime.Composable

/** Box(modifier, contentAlignment, content). */
@Composable
fun Box(modifier: y1.Modifier?, contentAlignment: y1.d_2?, content: Any?) {
    Layout(modifier, s_2.d(contentAlignment ?: y1.b_2.f, false)) { ScopedContent(w_2.a, content) }
}

/** Spacer(modifier). */
@Composable
fun Spacer(modifier: y1.Modifier?) {
    Node(modifier, StackPolicy.INSTANCE, null)
}

/** Row(modifier, horizontalArrangement, verticalAlignment, content) with RowScope content. */
@Composable
fun Row(modifier: y1.Modifier?, horizontalArrangement: g_2?, verticalAlignment: y1.f_2?, content: Any?) {
    Layout(modifier, d2_2(horizontalArrangement ?: k.a, verticalAlignment ?: y1.b_2.t)) { ScopedContent(f2_2.a, content) }
}

/** Column(modifier, verticalArrangement, horizontalAlignment, content) with ColumnScope content. */
@Composable
fun Column(modifier: y1.Modifier?, verticalArrangement: j_2?, horizontalAlignment: y1.c_2?, content: Any?) {
    Layout(modifier, b0_2(verticalArrangement ?: k.c, horizontalAlignment ?: y1.b_2.w)) { ScopedContent(c0_2.a, content) }
}

/** BoxWithConstraints(modifier, contentAlignment, content): the content's scope holds the window's size. */
@Composable
fun BoxWithConstraints(modifier: y1.Modifier?, contentAlignment: y1.d_2?, content: Any?) {
    val density = a3.b2_2.h.current as x3.c_2
    val configuration = a3.t0_2.a.current as android.content.res.Configuration
    val constraints = x3.b_2.a(0, density.s0(configuration.screenWidthDp.toFloat()), 0,
        density.s0(configuration.screenHeightDp.toFloat()))
    Layout(modifier, s_2.d(contentAlignment ?: y1.b_2.f, false)) { ScopedContent(y_2(density, constraints), content) }
}

/** FlowRow(modifier, horizontalArrangement, content) with FlowRowScope content. */
@Composable
fun FlowRow(modifier: y1.Modifier?, horizontalArrangement: g_2?, content: Any?) {
    Layout(modifier, d2_2(horizontalArrangement ?: k.a, y1.b_2.t)) { ScopedContent(x0_2.a, content) }
}
