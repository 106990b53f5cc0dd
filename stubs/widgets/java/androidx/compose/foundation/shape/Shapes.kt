// Stand-in for Compose Foundation's shapes under their real names, for the Kotlin callers (see k0.g_2).
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = k0.e_2

typealias CornerBasedShape = k0.e_2

val CircleShape: RoundedCornerShape get() = k0.g_2.a

fun RoundedCornerShape(size: Dp): RoundedCornerShape = k0.g_2.b(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = k0.e_2(percent.toFloat(), percent.toFloat(),
    percent.toFloat(), percent.toFloat(), true)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f),
        bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    k0.g_2.c(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
