// Stand-in for Compose UI's Offset and Size for the Kotlin callers: two floats packed in a long, as the Java
// stand-ins pack them (e2.b_2, e2.e_2); Unspecified is both floats NaN.
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = e2.b_2.d(packedValue)
    val y: Float get() = e2.b_2.e(packedValue)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)

    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)

    operator fun unaryMinus(): Offset = Offset(-x, -y)

    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(e2.b_2.c)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(e2.b_2.pack(x, y))

val Offset.isUnspecified: Boolean get() = x.isNaN() && y.isNaN()

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = e2.b_2.d(packedValue)
    val height: Float get() = e2.b_2.e(packedValue)
    val minDimension: Float get() = kotlin.math.min(kotlin.math.abs(width), kotlin.math.abs(height))
    val maxDimension: Float get() = kotlin.math.max(kotlin.math.abs(width), kotlin.math.abs(height))

    fun isEmpty(): Boolean = width <= 0f || height <= 0f

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(e2.e_2.b)
    }
}

fun Size(width: Float, height: Float): Size = Size(e2.b_2.pack(width, height))

val Size.isUnspecified: Boolean get() = width.isNaN() && height.isNaN()

val Size.center: Offset get() = Offset(width / 2f, height / 2f)
