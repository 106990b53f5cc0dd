// Stand-in for Material 3's Button and the modal bottom sheet's pieces under the app's names (app.ui.SheetContentLambda,
// app.ui.BottomSheetContent): a button is a clickable container of its row content.
@file:JvmName("BottomSheetKt")

package app.ui

import androidx.compose.runtime.Composable

/** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
@Composable
fun ActionButton(onClick: Function0<*>?, modifier: androidx.compose.ui.Modifier? = null, enabled: Boolean = true,
    shape: f2.w0_2? = null, colors: AppIcons? = null, border: v.u_2? = null, contentPadding: c0.v1_2? = null,
    content: Function3<*, *, *, *>?) {
    c1.Clickable(onClick, modifier as? y1.Modifier, enabled, c0.f2_2.a, content)
}

// --- the modal sheet's scrim and the motion scheme's spec (app.ui.BottomSheetContent). ---

/** The motion scheme's animation spec for a token (read from the theme in composition): a tween of the token's speed. */
fun motionSpec(token: h1.e0_2, composer: androidx.compose.runtime.Composer?): Any = androidx.compose.animation.core.tween<Float>(
    when (token) {
        h1.e0_2.FastSpatial, h1.e0_2.FastEffects -> 150
        h1.e0_2.SlowSpatial, h1.e0_2.SlowEffects -> 300
        else -> 200
    })

/** Scrim(closeLabel, modifier, onDismiss, alpha, color): the shade behind a sheet; this host draws no shade. */
@Composable
fun Scrim(closeLabel: String, modifier: Any?, onDismiss: Function0<*>?, alpha: Function0<*>, color: Long) {
}
