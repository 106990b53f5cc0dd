// Stand-ins for androidx.graphics.shapes' point packing and polygon constructors under the app's names (see
// shapes.RoundedPolygon).
package flow

import shapes.CornerRounding
import shapes.PolarMath
import shapes.RoundedPolygon

/** Two floats packed into a long: x in the high, y in the low 32 bits. */
object PackedMath {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun unpackX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun unpackY(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
}

object PolygonBuilder {
    /** A polygon with the given vertices (x, y pairs). */
    @JvmStatic
    fun fromVertices(
        vertices: FloatArray,
        rounding: CornerRounding = CornerRounding.Unrounded,
        perVertexRounding: List<CornerRounding>? = null,
        centerX: Float = Float.NaN,
        centerY: Float = Float.NaN,
    ): RoundedPolygon = RoundedPolygon(vertices, rounding, perVertexRounding, centerX, centerY)

    /**
     * A regular polygon of vertexCount vertices at radius around the origin, the first on the positive x axis (the
     * shrunk constructor's form; the last int is its defaults mask, the center left at the origin).
     */
    @JvmStatic
    fun fromVertexCount(
        vertexCount: Int,
        radius: Float,
        rounding: CornerRounding,
        perVertexRounding: List<CornerRounding>?,
        defaults: Int,
    ): RoundedPolygon {
        val vertices = FloatArray(vertexCount * 2)
        for (i in 0 until vertexCount) {
            val point = PolarMath.packPolar(radius, PolarMath.TAU / vertexCount * i)
            vertices[2 * i] = PackedMath.unpackX(point)
            vertices[2 * i + 1] = PackedMath.unpackY(point)
        }
        return RoundedPolygon(vertices, rounding, perVertexRounding, 0f, 0f)
    }
}
