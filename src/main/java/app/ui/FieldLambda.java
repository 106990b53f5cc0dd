package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldLambda implements ri.e_2.Invoked {
    public final p3.w_2 state;
    public final Function1 onValueChange;
    public final y1.q_2 modifier;
    public final boolean enabled;
    public final k3.o0_2 textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final mf.m_2 interactionSource;
    public final m0.i0_2 colors;
    public final m0.h0_2 shape;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final f2.w0_2 visualTransformation;
    public final FieldColors keyboardActions;
    /**
     * changed and changed1 go through i1.q_2.J before reaching TextField, while changed2 is passed
     * exactly as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Every field is final and assigned as given, so each invoke passes TextField the same
     * arguments.
     */
    public FieldLambda(p3.w_2 state,
                       Function1 onValueChange,
                       y1.q_2 modifier,
                       boolean enabled,
                       k3.o0_2 textStyle,
                       Function2 label,
                       Function2 placeholder,
                       mf.m_2 interactionSource,
                       m0.i0_2 colors,
                       m0.h0_2 shape,
                       boolean singleLine,
                       int minLines,
                       int maxLines,
                       f2.w0_2 visualTransformation,
                       FieldColors keyboardActions,
                       int changed,
                       int changed1,
                       int changed2) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        // Bit 0 is forced on before J: changed=4 becomes 5, and changed=5 stays 5. changed1 gets
        // no such change.
        int flags = i1.q_2.J(this.changed | 1);
        int flags2 = i1.q_2.J(this.changed1);
        // Positions mirror the constructor, so adding or reordering a field means changing this
        // call in step.
        TextFieldKt.TextField(this.state, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.label, this.placeholder, this.interactionSource, this.colors, this.shape, this.singleLine, this.minLines, this.maxLines, this.visualTransformation, this.keyboardActions, composer, flags, flags2, this.changed2);
        return Unit.INSTANCE;
    }
}
