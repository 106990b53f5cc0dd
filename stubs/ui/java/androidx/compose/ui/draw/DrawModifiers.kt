// Stand-in for Compose UI's draw modifiers for the Kotlin callers (see c2.g_2): clip, alpha, scale.
@file:JvmName("DrawModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: androidx.compose.ui.graphics.Shape): Modifier = c2.g_2.d(this, shape)

fun Modifier.alpha(alpha: Float): Modifier = c2.g_2.a(this, alpha)

fun Modifier.scale(scale: Float): Modifier = c2.g_2.k(this, scale)

fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = c2.g_2.l(this, scaleX, scaleY)
