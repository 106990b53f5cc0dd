// Stand-in for Compose UI's resolveDefaults for the Kotlin callers (see k3.e0_2.i).
@file:JvmName("TextStylesKt")

package androidx.compose.ui.text

fun resolveDefaults(style: TextStyle, direction: androidx.compose.ui.unit.LayoutDirection): TextStyle =
    k3.e0_2.i(style as k3.o0_2, direction)
