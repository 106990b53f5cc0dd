// Stand-in for Compose Foundation's BasicTextField (b): a field that shows its text and takes what is typed (see
// c1.MaterialWidgets.Field); its decoration box composes inside around an inner field that shows nothing more.
package m0;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void b(p3.w_2 value, kotlin.jvm.functions.Function1 onValueChange, y1.Modifier modifier, boolean enabled,
            Object textStyle, i0_2 keyboardOptions, h0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed) {
        c1.MaterialWidgets.FieldWithActions(value, onValueChange, modifier, enabled, keyboardActions,
                new Object[] {new DecorationBox(decorationBox)}, composer, 0);
    }

    /** The decoration box as a slot: called with an inner text field that adds nothing. */
    static final class DecorationBox implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private static final kotlin.jvm.functions.Function2<Object, Object, Object> INNER = (c, ch) -> kotlin.Unit.INSTANCE;
        private final Object box;

        DecorationBox(Object box) {
            this.box = box;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            if (box instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) box).invoke(INNER, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
