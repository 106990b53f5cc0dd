// Stand-in for Compose Foundation's BasicTextField (the String value form) under another of its names. This host
// lays out no editable text: the field is its decoration box, handed an inner text field that shows the value.
package input;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        ri.e_2 innerTextField = (c, ch) -> {
            c1.MaterialWidgets.Text(value, null, (androidx.compose.runtime.Composer) c, 0);
            return di.b0_2.a;
        };
        c1.MaterialWidgets.Container(c0.WidgetNodes.chain(modifier), null, new s1.e_2(-1310110604, true, (ri.e_2) (c, ch) -> {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, c, 0);
            return di.b0_2.a;
        }), composer, 0);
    }
}
