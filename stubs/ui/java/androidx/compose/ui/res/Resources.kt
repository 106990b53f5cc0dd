// Stand-in for Compose UI's resource readers for the Kotlin callers (see kk.d_2, k2.PainterResources).
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = kk.d_2.K(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = kk.d_2.L(id, arrayOf(*formatArgs), currentComposer)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    kk.d_2.F(id, count, arrayOf(*formatArgs), currentComposer)

@Composable
fun painterResource(id: Int): k2.b_2 = k2.PainterResources.painterResource(id, currentComposer)
