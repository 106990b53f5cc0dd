// Stand-in for Compose Foundation's BasicTextField (the String value form) under another of its names. This host
// lays out no editable text: the field shows its decoration box, which draws the value (and a placeholder) the
// caller gives it.
package input;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        c1.MaterialWidgets.Container(c0.WidgetNodes.chain(modifier), null, decorationBox, composer, 0);
    }
}
