// The app's loading placeholder host: a column of placeholder rows shown while a list loads (the search and
// library lists' loading items hand it their rows).
@file:JvmName("ShimmerHostKt")

package app.ui.shimmer

import androidx.compose.runtime.Composable

/** ShimmerHost(modifier, horizontalAlignment, verticalArrangement, content) with ColumnScope content. */
@Composable
fun ShimmerHost(modifier: y1.q_2? = null, horizontalAlignment: Any? = null, verticalArrangement: Any? = null, content: Any?) {
    c0.Column(modifier, verticalArrangement as? c0.j_2, horizontalAlignment as? y1.c_2, content)
}
