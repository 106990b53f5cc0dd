/*
 * Returns a value picked by kind from the captured list: its size, its third element as an Int, or
 * the result of c on its first element.
 */
package app.ui.compose

open class ListValueSupplier(val kind: Int, val values: List<Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> values.size
            // Kinds 1 to 3 need at least three entries.
            1 -> values[2] as Int
            2 -> values[2] as Int
            3 -> values[2] as Int
            4 -> {
                val provider = values[0] as yi.g_2
                provider.c()
            }
            else -> {
                val provider = values[0] as yi.g_2
                provider.c()
            }
        }
    }
}
