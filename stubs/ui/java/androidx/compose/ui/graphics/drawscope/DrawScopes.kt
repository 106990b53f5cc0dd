// Stand-in for Compose UI's DrawScope and Stroke for the Kotlin callers (see h2.d_2, h2.h_2).
@file:JvmName("DrawScopesKt")

package androidx.compose.ui.graphics.drawscope

typealias DrawScope = h2.d_2

typealias Stroke = h2.h_2

/** Stroke(width, miter, cap, join). */
fun Stroke(width: Float = 0f, miter: Float = 4f, cap: androidx.compose.ui.graphics.StrokeCap =
        androidx.compose.ui.graphics.StrokeCap.Butt, join: Int = 0): Stroke = h2.h_2(width, miter, cap.value, join, null)
