// Stand-in for Compose UI's unit types for the Kotlin callers: Dp (a float), TextUnit, IntSize, Velocity and
// Constraints (packed longs, as the Java stand-ins pack them: x3.o_2, x3.l_2, x3.q_2, x3.a_2), LayoutDirection
// (x3.m_2).
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

typealias LayoutDirection = x3.m_2

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    operator fun times(other: Float): Dp = Dp(value * other)

    operator fun times(other: Int): Dp = Dp(value * other)

    operator fun div(other: Float): Dp = Dp(value / other)

    operator fun div(other: Int): Dp = Dp(value / other)

    operator fun unaryMinus(): Dp = Dp(-value)

    override fun toString(): String = x3.f_2.d(value)

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packed: Long) {
    val value: Float get() = x3.o_2.c(packed)

    override fun toString(): String = x3.o_2.d(packed)

    companion object {
        val Unspecified = TextUnit(x3.o_2.c)
    }
}

val Int.sp: TextUnit get() = TextUnit(o6.o_2.q(this))
val Float.sp: TextUnit get() = TextUnit(o6.o_2.y(this, 4294967296L))
val Double.sp: TextUnit get() = TextUnit(o6.o_2.p(this))
val Int.em: TextUnit get() = TextUnit(o6.o_2.m(toDouble()))
val Float.em: TextUnit get() = TextUnit(o6.o_2.m(toDouble()))
val Double.em: TextUnit get() = TextUnit(o6.o_2.m(this))

/**
 * Unlike Compose, which prints "width x height" (e.g. "100 x 40"), IntSize here has no toString,
 * so it prints the packed long.
 */
@JvmInline
value class IntSize(val packed: Long) {
    val width: Int get() = (packed shr 32).toInt()
    val height: Int get() = packed.toInt()

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

/**
 * Unlike Compose, which prints both components in px/sec, Velocity here prints only its packed
 * long.
 */
@JvmInline
value class Velocity(val packed: Long) {
    val x: Float get() = x3.q_2.b(packed)
    val y: Float get() = x3.q_2.c(packed)

    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)

    operator fun plus(other: Velocity): Velocity = Velocity(x + other.x, y + other.y)

    companion object {
        val Zero = Velocity(0f, 0f)
    }
}

fun Velocity(x: Float, y: Float): Velocity = Velocity(e2.b_2.pack(x, y))

/**
 * Unlike Compose, which lists the four bounds, Constraints here prints only its packed value.
 */
@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = x3.a_2.k(value)
    val maxWidth: Int get() = x3.a_2.i(value)
    val minHeight: Int get() = x3.a_2.j(value)
    val maxHeight: Int get() = x3.a_2.h(value)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0,
        maxHeight: Int = Constraints.Infinity): Constraints =
    Constraints(x3.b_2.a(minWidth, maxWidth, minHeight, maxHeight))
