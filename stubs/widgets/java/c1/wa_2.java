// Stand-in for Material 3's TextField (a, with a String; b, with a TextFieldValue): a field that shows its text and
// hands what is typed to onValueChange; its label, placeholder and icons compose inside.
package c1;

import androidx.compose.runtime.Composer;

public class wa_2 {
    protected wa_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, singleLine,
     * maxLines, minLines, shape, colors). */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, y1.Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean singleLine, int maxLines,
            int minLines, Object shape, ia_2 colors, Composer composer, int changed) {
        MaterialWidgets.Field(value, onValueChange, modifier, enabled, new Object[] {label, placeholder, trailingIcon},
                composer, 0);
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, trailingIcon,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) with the parameters in
     * defaults left out. */
    public static void b(p3.w_2 value, kotlin.jvm.functions.Function1 onValueChange, y1.Modifier modifier, boolean enabled,
            Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, ia_2 colors,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.FieldWithActions(value, onValueChange, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 || enabled, keyboardActions, new Object[] {leadingIcon, placeholder, trailingIcon}, composer,
                0);
    }
}
