// Stand-in for Compose UI's Dp under the app's name in its clamping helpers: a length, ordered by its value.
package units

class SizeValue(@JvmField val value: Float) : Comparable<SizeValue> {
    override fun compareTo(other: SizeValue): Int = value.compareTo(other.value)

    override fun equals(other: Any?): Boolean = other is SizeValue && value == other.value

    override fun hashCode(): Int = value.hashCode()
}
