// Stand-in for Compose UI's DrawScope and Stroke for the Kotlin callers (see h2.d_2, h2.h_2).
@file:JvmName("DrawScopesKt")

package androidx.compose.ui.graphics.drawscope

/** The Kotlin callers' draw scope: an h2.d_2 with the size, centre and drawCircle they read (members, so the draw blocks find them without imports). */
interface DrawScope : h2.d_2 {
    /** The size of the area drawn into. */
    val size: androidx.compose.ui.geometry.Size get() = androidx.compose.ui.geometry.Size(e())

    /** The centre of the area drawn into. */
    val center: androidx.compose.ui.geometry.Offset get() = androidx.compose.ui.geometry.Offset(v0())

    /** drawCircle(color, radius, center, alpha, style): nothing is drawn here (see h2.d_2.H0). */
    fun drawCircle(color: androidx.compose.ui.graphics.Color, radius: Float = size.minDimension / 2f,
            center: androidx.compose.ui.geometry.Offset = this.center, alpha: Float = 1f, style: h2.e_2? = null) =
        h2.d_2.H0(this, color.packed, radius, center.packedValue, style, if (style == null) 8 else 0)
}

typealias Stroke = h2.h_2

/** Stroke(width, miter, cap, join). */
fun Stroke(width: Float = 0f, miter: Float = 4f, cap: androidx.compose.ui.graphics.StrokeCap =
        androidx.compose.ui.graphics.StrokeCap.Butt, join: Int = 0): Stroke = h2.h_2(width, miter, cap.value, join, null)

