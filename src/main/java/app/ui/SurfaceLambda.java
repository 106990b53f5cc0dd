package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SurfaceLambda implements ri.e_2.Invoked {
    public final s1.e_2 label;
    public final y1.q_2 modifier;
    public final s1.e_2 placeholder;
    public final Function3 actions;
    public final float height;
    public final c0.r2_2 insets;
    public final BarColors colors;
    public final rg.c_2 behavior;
    public final c0.v1_2 padding;
    /**
     * changed goes through i1.q_2.J with bit 0 forced on, while changed1 is passed to Surface as
     * stored.
     */
    public final int changed;
    public final int changed1;

    public SurfaceLambda(s1.e_2 label, y1.q_2 modifier, s1.e_2 placeholder, Function3 actions, float height,
                         c0.r2_2 insets, BarColors colors, rg.c_2 behavior, c0.v1_2 padding, int changed,
                         int changed1) {
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.actions = actions;
        this.height = height;
        this.insets = insets;
        this.colors = colors;
        this.behavior = behavior;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        // For example, changed=8 becomes 9 before J, while changed=9 stays 9.
        int flags = i1.q_2.J(changed | 1);
        // Arguments follow constructor order, so a change to either must be mirrored in the other.
        SurfaceKt.Surface(label, modifier, placeholder, actions, this.height, insets, colors, behavior, padding,
                composer, flags, changed1);
        return Unit.INSTANCE;
    }
}
