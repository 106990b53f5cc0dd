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
