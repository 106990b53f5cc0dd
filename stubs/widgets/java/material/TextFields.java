// Stand-in for Material 3's TextField under the app's name "TextFields" (see c1.wa_2).
package material;

import androidx.compose.runtime.Composer;

public final class TextFields {
    private TextFields() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, trailingIcon,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void textField(p3.w_2 value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            c1.ia_2 colors, Composer composer, int changed, int changed1, int defaults) {
        c1.wa_2.b(value, onValueChange, c0.WidgetNodes.chain(modifier), enabled, textStyle, placeholder, leadingIcon,
                trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
                changed, changed1, defaults);
    }

    // --- the same with the value and the colours under other names of theirs (app.ui.compose.ScreenLambda
    // keeps them as editing.TextFieldValue and material.TextFieldColors; every value made is a p3.w_2, every colours
    // a c1.ia_2). ---
    public static void textField(editing.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        textField((p3.w_2) value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, trailingIcon,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, (c1.ia_2) colors, composer, changed,
                changed1, defaults);
    }
}
