// Stand-in for Material Color Utilities' SchemeTonalSpot: tonal palettes made from a source color (primary at its
// hue, secondary and neutrals at lower chroma, tertiary 60 degrees on, error red), and each role's color as the
// palette and tone that the Material 3 tonal-spot scheme gives that role in light or dark. Tones are CIE L*, and
// colors are made in LCh(ab), their chroma reduced until they fit in sRGB.
package tonal

import dynamic.ColorDefinition
import source.SourceColor

class TonalScheme(@JvmField val source: SourceColor, @JvmField val isDark: Boolean) {
    private val primary = Palette(source.hue, maxOf(source.chroma, 36.0))
    private val secondary = Palette(source.hue, 16.0)
    private val tertiary = Palette((source.hue + 60.0) % 360.0, 24.0)
    private val neutral = Palette(source.hue, 6.0)
    private val neutralVariant = Palette(source.hue, 8.0)
    private val error = Palette(25.0, 84.0)

    /** The color of a role, by its name. */
    fun getArgb(color: ColorDefinition): Int {
        val (palette, light, dark) = when (color.name) {
            "primary", "surface_tint" -> Triple(primary, 40, 80)
            "on_primary" -> Triple(primary, 100, 20)
            "primary_container" -> Triple(primary, 90, 30)
            "on_primary_container" -> Triple(primary, 10, 90)
            "inverse_primary" -> Triple(primary, 80, 40)
            "secondary" -> Triple(secondary, 40, 80)
            "on_secondary" -> Triple(secondary, 100, 20)
            "secondary_container" -> Triple(secondary, 90, 30)
            "on_secondary_container" -> Triple(secondary, 10, 90)
            "tertiary" -> Triple(tertiary, 40, 80)
            "on_tertiary" -> Triple(tertiary, 100, 20)
            "tertiary_container" -> Triple(tertiary, 90, 30)
            "on_tertiary_container" -> Triple(tertiary, 10, 90)
            "error" -> Triple(error, 40, 80)
            "on_error" -> Triple(error, 100, 20)
            "error_container" -> Triple(error, 90, 30)
            "on_error_container" -> Triple(error, 10, 90)
            "background", "surface" -> Triple(neutral, 98, 6)
            "on_background", "on_surface" -> Triple(neutral, 10, 90)
            "surface_variant" -> Triple(neutralVariant, 90, 30)
            "on_surface_variant" -> Triple(neutralVariant, 30, 80)
            "inverse_surface" -> Triple(neutral, 20, 90)
            "inverse_on_surface" -> Triple(neutral, 95, 20)
            "outline" -> Triple(neutralVariant, 50, 60)
            "outline_variant" -> Triple(neutralVariant, 80, 30)
            "scrim", "shadow" -> Triple(neutral, 0, 0)
            "surface_bright" -> Triple(neutral, 98, 24)
            "surface_dim" -> Triple(neutral, 87, 6)
            "surface_container_lowest" -> Triple(neutral, 100, 4)
            "surface_container_low" -> Triple(neutral, 96, 10)
            "surface_container" -> Triple(neutral, 94, 12)
            "surface_container_high" -> Triple(neutral, 92, 17)
            "surface_container_highest" -> Triple(neutral, 90, 22)
            else -> Triple(neutral, 50, 50)
        }
        return palette.tone(if (isDark) dark else light)
    }

    /** A hue and chroma at every tone. */
    class Palette(private val hue: Double, private val chroma: Double) {
        fun tone(tone: Int): Int = Lab.lchToArgb(tone.toDouble(), chroma, hue)
    }
}

/** CIE L*a*b* (D65) conversions of sRGB colors. */
object Lab {
    private fun linear(c: Int): Double {
        val v = c / 255.0
        return if (v <= 0.04045) v / 12.92 else Math.pow((v + 0.055) / 1.055, 2.4)
    }

    private fun gamma(v: Double): Double = if (v <= 0.0031308) 12.92 * v else 1.055 * Math.pow(v, 1 / 2.4) - 0.055

    private fun f(t: Double) = if (t > 216.0 / 24389.0) Math.cbrt(t) else (24389.0 / 27.0 * t + 16) / 116

    private fun fInv(t: Double) = if (t * t * t > 216.0 / 24389.0) t * t * t else (116 * t - 16) / (24389.0 / 27.0)

    /** L*, a*, b* of an ARGB color. */
    @JvmStatic
    fun fromArgb(argb: Int): DoubleArray {
        val r = linear(argb shr 16 and 0xff)
        val g = linear(argb shr 8 and 0xff)
        val b = linear(argb and 0xff)
        val x = (0.4124 * r + 0.3576 * g + 0.1805 * b) / 0.95047
        val y = 0.2126 * r + 0.7152 * g + 0.0722 * b
        val z = (0.0193 * r + 0.1192 * g + 0.9505 * b) / 1.08883
        return doubleArrayOf(116 * f(y) - 16, 500 * (f(x) - f(y)), 200 * (f(y) - f(z)))
    }

    /** The opaque ARGB color of a lightness, chroma and hue, the chroma reduced until it fits in sRGB. */
    @JvmStatic
    fun lchToArgb(l: Double, chroma: Double, hue: Double): Int {
        var c = chroma
        while (true) {
            val rgb = toRgb(l, c * Math.cos(Math.toRadians(hue)), c * Math.sin(Math.toRadians(hue)))
            if (rgb != null || c <= 0.0) {
                val (r, g, b) = rgb ?: Triple(l / 100, l / 100, l / 100)
                fun channel(v: Double) = (gamma(v.coerceIn(0.0, 1.0)) * 255).let { Math.round(it).toInt().coerceIn(0, 255) }
                return (0xff shl 24) or (channel(r) shl 16) or (channel(g) shl 8) or channel(b)
            }
            c = maxOf(0.0, c - 1.0)
        }
    }

    private fun toRgb(l: Double, a: Double, b: Double): Triple<Double, Double, Double>? {
        val fy = (l + 16) / 116
        val x = 0.95047 * fInv(fy + a / 500)
        val y = fInv(fy)
        val z = 1.08883 * fInv(fy - b / 200)
        val r = 3.2406 * x - 1.5372 * y - 0.4986 * z
        val g = -0.9689 * x + 1.8758 * y + 0.0415 * z
        val bl = 0.0557 * x - 0.2040 * y + 1.0570 * z
        val e = 1e-4
        return if (r < -e || r > 1 + e || g < -e || g > 1 + e || bl < -e || bl > 1 + e) null else Triple(r, g, bl)
    }
}
