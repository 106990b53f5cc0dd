// Stand-in for Material 3's OutlinedTextField (a, with a String; b, with a TextFieldValue): a field that shows its
// text and hands what is typed to onValueChange; its label, placeholder and icons compose inside. a is also the
// field's minimum height (field a, dp).
package c1;

import androidx.compose.runtime.Composer;

public class z5_2 {
    public static final float a = 56f;

    protected z5_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText,
     * trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) with the
     * parameters in defaults left out (8: enabled). */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, y1.Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object supportingText, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int changed, int defaults) {
        MaterialWidgets.FieldWithActions(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, keyboardActions,
                new Object[] {label, placeholder, trailingIcon, supportingText}, composer, 0);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, colors) with the parameters in defaults left out. */
    public static void b(p3.w_2 value, kotlin.jvm.functions.Function1 onValueChange, y1.Modifier modifier, boolean enabled,
            Object readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.FieldWithActions(value, onValueChange, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 || enabled, keyboardActions, new Object[] {label, placeholder, trailingIcon, supportingText},
                composer, 0);
    }
}
