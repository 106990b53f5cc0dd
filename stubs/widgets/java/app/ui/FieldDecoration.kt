// Stand-in for Material 3's text field decoration box (app.ui.ErrorContentLambda): around the inner field it
// composes the label, the placeholder while the field is empty, and the leading and trailing icons.
package app.ui

class FieldDecoration(
    private val value: p3.w_2?, private val enabled: Boolean, private val singleLine: Boolean,
    private val transformation: mf.m_2?, private val interactionSource: Any?, private val label: Any?,
    private val placeholder: Any?, private val leadingIcon: Any?, private val trailingIcon: Any?,
    private val colors: FieldColors?, private val shape: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        val empty = value == null || value.a.l.isEmpty()
        c0.Slots(arrayOf(label, if (empty) placeholder else null, leadingIcon, innerTextField, trailingIcon))
            .invoke(composer, 0)
        return Unit
    }
}
