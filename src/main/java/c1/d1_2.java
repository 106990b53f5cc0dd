package c1;

import kotlin.jvm.functions.Function2;

/** The restart blocks of MediaItemRow (kind 0) and LongClickIconButton (1): each composes its function again with
 * the arguments it was called with. */
public final class d1_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object[] args;
    private final boolean flag;
    private final int changed;
    private final int defaults;

    public d1_2(y1.q_2 modifier, String title, String subtitle, ri.f_2 content, s1.e_2 leading, ri.f_2 trailing,
            boolean clickable, int changed, int defaults) {
        this.kind = 0;
        this.args = new Object[] {modifier, title, subtitle, content, leading, trailing};
        this.flag = clickable;
        this.changed = changed;
        this.defaults = defaults;
    }

    public d1_2(ri.a_2 onClick, ri.a_2 onLongClick, y1.q_2 modifier, boolean enabled, g3_2 colors, a0.k interactionSource,
            ri.e_2 content, int changed, int defaults) {
        this.kind = 1;
        this.args = new Object[] {onClick, onLongClick, modifier, colors, interactionSource, content};
        this.flag = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        i1.i0_2 c = (i1.i0_2) composer;
        int flags = i1.q_2.J(changed | 1);
        if (kind == 0) {
            app.ui3.MediaItemsKt.MediaItemRow((y1.q_2) args[0], (String) args[1], (String) args[2], (ri.f_2) args[3],
                    (s1.e_2) args[4], (ri.f_2) args[5], flag, c, flags, defaults);
        } else {
            app.ui3.UiComposablesKt.LongClickIconButton((ri.a_2) args[0], (ri.a_2) args[1], (y1.q_2) args[2], flag,
                    (g3_2) args[3], (a0.k) args[4], (ri.e_2) args[5], c, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
