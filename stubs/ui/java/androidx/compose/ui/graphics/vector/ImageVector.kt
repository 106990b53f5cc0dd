// Stand-in for Compose UI's ImageVector builder DSL: ImageVector.Builder(name, size, viewport) with
// path(fill) { moveTo(...) ... close() } and build() makes an icon, which holds the app's icon type (m2.f_2, built
// through m2.e_2 with ak.n_2's path nodes). Nothing is drawn here; an icon is known by its name.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class ImageVector(val icon: m2.f_2) {
    val name: String get() = icon.a

    class Builder(
        name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
    ) {
        internal val builder = m2.e_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, 0L, 0, false, 32 or 64)

        fun build(): ImageVector = ImageVector(builder.b())
    }
}

/** Adds a path filled with fill, its nodes made by pathBuilder. */
fun ImageVector.Builder.path(fill: Brush? = null, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder {
    val nodes = PathBuilder().apply(pathBuilder).nodes
    m2.e_2.a(builder, nodes.a, fill as? f2.t_2)
    return this
}

class PathBuilder {
    internal val nodes = ak.n_2(0)

    fun moveTo(x: Float, y: Float) = nodes.m(x, y)

    fun lineTo(x: Float, y: Float) = nodes.k(x, y)

    fun verticalLineToRelative(dy: Float) = nodes.q(dy)

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = nodes.i(dx1, dy1, dx2, dy2, dx3, dy3)

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        nodes.a.add(RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    }

    fun close() = nodes.h()

    /** Compose UI's PathNode.RelativeReflectiveCurveTo. */
    data class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float)
}
