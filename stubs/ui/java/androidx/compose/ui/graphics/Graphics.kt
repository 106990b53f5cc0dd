// Stand-in for Compose UI's graphics names for the Kotlin callers: Color (the packed long of f2.x_2), the shape and
// brush types (f2.w0_2; Brush, which every f2.t_2 extends, and its makers), StrokeCap.
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

typealias Shape = f2.w0_2

val RectangleShape: Shape get() = f2.g0_2.b

@JvmInline
value class Color(val value: ULong) {
    /** The packed colour as the Java stand-ins keep it (see f2.x_2). */
    val packed: Long get() = value.toLong()

    val alpha: Float get() = f2.x_2.e(packed)

    fun copy(alpha: Float = this.alpha): Color = packedColor(f2.x_2.c(alpha, packed))

    override fun toString(): String = f2.x_2.j(packed)

    companion object {
        val Black = packedColor(f2.x_2.b)
        val DarkGray = packedColor(f2.x_2.c)
        val Gray = packedColor(f2.x_2.d)
        val LightGray = packedColor(0xffccccccL shl 32)
        val White = packedColor(f2.x_2.e)
        val Red = packedColor(f2.x_2.f)
        val Green = packedColor(f2.x_2.g)
        val Blue = packedColor(f2.x_2.h)
        val Yellow = packedColor(f2.x_2.i)
        val Cyan = packedColor(f2.x_2.j)
        val Magenta = packedColor(0xffff00ffL shl 32)
        val Transparent = packedColor(0L)
        val Unspecified = packedColor(f2.x_2.l)
    }
}

/** A Color of a packed colour as the Java stand-ins keep it. */
fun packedColor(packed: Long): Color = Color(packed.toULong())

/** Color(argb) from a Long. */
fun Color(color: Long): Color = packedColor(f2.g0_2.e(color))

/** Color(argb) from an Int. */
fun Color(color: Int): Color = packedColor(f2.g0_2.c(color))

/** Color(red, green, blue, alpha), each 0 to 1. */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun channel(value: Float) = (value.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color(channel(alpha) shl 24 or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue))
}

fun Color.toArgb(): Int = f2.g0_2.O(packed)

fun Color.luminance(): Float = f2.g0_2.F(packed)

val Color.isSpecified: Boolean get() = packed != f2.x_2.l

fun lerp(start: Color, stop: Color, fraction: Float): Color = packedColor(f2.g0_2.B(start.packed, stop.packed, fraction))

fun SolidColor(value: Color): f2.y0 = f2.y0(value.packed)

/** Compose UI's Brush under its real name: every brush (f2.t_2) is one; its companion makes the gradients (see df.f_2). */
abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            df.f_2.o(colors.map { f2.x_2(it.packed) }, startY, endY, 0)

        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            df.f_2.h(colors.map { f2.x_2(it.packed) }, startX, endX, 0)

        fun radialGradient(colors: List<Color>, center: androidx.compose.ui.geometry.Offset =
                androidx.compose.ui.geometry.Offset.Unspecified, radius: Float = Float.POSITIVE_INFINITY): Brush =
            df.f_2.l(colors.map { f2.x_2(it.packed) }, center.packedValue, radius, 0)
    }
}

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}
