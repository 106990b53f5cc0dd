// Stand-in for Compose UI's composition locals for the Kotlin callers: the same locals the Java callers read
// (a3.t0_2, a3.b2_2), typed; a3.AndroidLocals provides them.
@file:JvmName("LocalsKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * Each cast below checks only the class, not the type argument, so a local holding another value
 * type fails only where its value is read.
 */
val LocalContext: ProvidableCompositionLocal<android.content.Context>
    get() = a3.t0_2.b as ProvidableCompositionLocal<android.content.Context>

val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration>
    get() = a3.t0_2.a as ProvidableCompositionLocal<android.content.res.Configuration>

val LocalView: ProvidableCompositionLocal<android.view.View>
    get() = a3.t0_2.f as ProvidableCompositionLocal<android.view.View>

val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density>
    get() = a3.b2_2.h as ProvidableCompositionLocal<androidx.compose.ui.unit.Density>

val LocalLayoutDirection: ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection>
    get() = a3.b2_2.n as ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection>

val LocalHapticFeedback: ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback>
    get() = a3.b2_2.l as ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback>
