// Stand-in for Material 3's RadioButton as the app's option rows draw it (app.ui.SwitchableContent): an on/off mark
// with no click of its own (its row is the click target).
@file:JvmName("FormatScreensKt")

package app.ui

import androidx.compose.runtime.Composable

@Composable
fun ToggleItem(enabled: Boolean, modifier: y1.q_2? = null, selected: Boolean, colors: ToggleColors?) {
    c1.Toggle(selected, null, null, modifier, enabled, null, null)
}
