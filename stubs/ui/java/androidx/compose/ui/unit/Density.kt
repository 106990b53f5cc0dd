// Stand-in for Compose UI's Density under its real name (see x3.Density); Kotlin reads density and fontScale,
// and converts inside with(density) (Dp.toPx).
package androidx.compose.ui.unit

interface Density : x3.c_2 {
    fun Dp.toPx(): Float = j0(value)
}
