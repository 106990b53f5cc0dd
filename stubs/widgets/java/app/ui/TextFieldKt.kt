// Stand-in for Material 3's OutlinedTextField as the app's fields call it (app.ui.FieldLambda): a field that shows
// value and hands what is typed to onValueChange, then runs the keyboard's action; label and placeholder compose
// inside (see c1.MaterialWidgets.FieldWithActions).
@file:JvmName("TextFieldKt")

package app.ui

import androidx.compose.runtime.Composable

@Composable
fun TextField(
    value: p3.w_2?, onValueChange: Function1<*, *>?, modifier: y1.q_2? = null, enabled: Boolean = true,
    textStyle: k3.o0_2? = null, label: Function2<*, *, *>? = null, placeholder: Function2<*, *, *>? = null,
    visualTransformation: mf.m_2? = null, keyboardOptions: m0.i0_2? = null, keyboardActions: m0.h0_2? = null,
    singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, shape: f2.w0_2? = null,
    colors: FieldColors? = null,
) {
    c1.FieldWithActions(value, onValueChange, modifier, enabled, keyboardActions, arrayOf(label, placeholder))
}
