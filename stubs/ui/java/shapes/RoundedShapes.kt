// Stand-ins for androidx.graphics.shapes' CornerRounding, RoundedPolygon and its polar helpers under the app's names
// (util/GeneralUtilsKt.kt builds rectangles, stars and circles with them): a polygon here keeps its vertices and
// roundings; no job draws one.
package shapes

/** How a corner is rounded: its radius and smoothing. */
class CornerRounding(@JvmField val radius: Float = 0f, @JvmField val smoothing: Float = 0f) {
    /** The shrunk constructor's form: the radius, with the parameters in the defaults mask (2: smoothing) left out. */
    constructor(defaults: Int, radius: Float) : this(radius, 0f)

    companion object {
        @JvmField
        val Unrounded = CornerRounding()
    }
}

/** A polygon: its vertices as x, y pairs, the rounding of its corners (one per vertex if given) and its center. */
class RoundedPolygon(
    @JvmField val vertices: FloatArray,
    @JvmField val rounding: CornerRounding,
    @JvmField val perVertexRounding: List<CornerRounding>?,
    @JvmField val centerX: Float,
    @JvmField val centerY: Float,
)

object PolarMath {
    const val TAU: Float = (Math.PI * 2).toFloat()

    /** The point at radius and angle (radians) from the origin, its x and y packed as flow.PackedMath reads them. */
    @JvmStatic
    fun packPolar(radius: Float, angle: Float): Long = flow.PackedMath.pack(radius * kotlin.math.cos(angle), radius * kotlin.math.sin(angle))
}
