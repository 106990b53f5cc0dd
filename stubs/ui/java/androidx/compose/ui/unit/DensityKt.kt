// Stand-in for Compose UI's Density(density, fontScale) for the Kotlin callers (see x3.d_2).
@file:JvmName("DensityKt")

package androidx.compose.ui.unit

fun Density(density: Float, fontScale: Float = 1f): Density = x3.d_2(density, fontScale)
