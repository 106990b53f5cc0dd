package app.ui;

import com.obtarel.smusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorContentLambda implements ri.e_2.Invoked {
    public final y1.q_2 modifier;
    public final Function2 label;
    public final FieldColors fieldColors;
    public final p3.w_2 value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final k3.o0_2 textStyle;
    public final m0.i0_2 keyboardOptions;
    public final m0.h0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final mf.m_2 transformation;
    public final a0.k interactionSource;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final f2.w0_2 shape;

    public ErrorContentLambda(y1.q_2 modifier, Function2 label, FieldColors fieldColors, p3.w_2 value, Function1 onValueChange,
            boolean enabled, k3.o0_2 textStyle, m0.i0_2 keyboardOptions, m0.h0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, mf.m_2 transformation, a0.k interactionSource, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, f2.w0_2 shape) {
        this.modifier = modifier;
        this.label = label;
        this.fieldColors = fieldColors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i1.i0_2 composer = (i1.i0_2) o;
        int changed = (Integer) o1;
        // The second argument to T is false only when the low two bits of changed equal 2; for
        // example changed=6 gives false and changed=7 gives true. When T returns false, W() runs
        // and no field is built.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            y1.q_2 labelPadding = y1.n_2.f;
            Function2 label = this.label;
            if (label != null) {
                // Both branches open a group under their own key and close it with q(false), so
                // the begin and end calls stay balanced whichever branch runs.
                composer.c0(-1901539802);
                Object remembered = composer.Q();
                // Q() returns the value stored on an earlier pass. Only when it is the i1.k.a
                // sentinel is a new SemanticsBlock(12) made and stored with n0, so later passes
                // reuse that same instance.
                if (remembered == i1.k.a) {
                    remembered = new SemanticsBlock(12);
                    composer.n0(remembered);
                }
                // With a label, the field gets semantics and extra top padding.
                labelPadding = c0.d_2.G(h3.q_2.a(labelPadding, true, (Function1) remembered), 0.0F,
                        e1.h1_2.f(composer), 0.0F, 0.0F, 13);
                composer.q(false);
            } else {
                composer.c0(-1901156115);
                composer.q(false);
            }
            // Without a label, labelPadding is still the base y1.n_2.f, so only that base is
            // appended to the caller's modifier.
            y1.q_2 combined = this.modifier.c(labelPadding);
            e1.g0_2.j(R.string.default_error_message, composer);
            float padding = e1.h1_2.a;
            y1.q_2 sized = c0.h2_2.a(combined, FieldSizes.minWidth, FieldSizes.minHeight);
            f2.y0 cursorBrush = new f2.y0(fieldColors.cursorColor);
            s1.e_2 decoration = s1.f_2.e(674541106,
                    new FieldDecoration(value, enabled, singleLine, transformation, interactionSource, label,
                            placeholder, leadingIcon, trailingIcon, fieldColors, shape), composer);
            // Arguments must stay in the order m0.h_2.b takes them; the null fills the slot
            // between transformation and interactionSource.
            m0.h_2.b(value, this.onValueChange, sized, enabled, textStyle, keyboardOptions, this.keyboardActions,
                    singleLine, maxLines, minLines, transformation, null, interactionSource, cursorBrush, decoration,
                    composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
