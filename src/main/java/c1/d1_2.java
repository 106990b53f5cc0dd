package c1;

/** The restart blocks of MediaItemRow (app.ui.ParameterizedContent kind 2) and LongClickIconButton (kind 1) under the
 * name those composables give them: each composes its function again with the arguments it was called with. */
public final class d1_2 extends app.ui.ParameterizedContent {
    public d1_2(y1.q_2 modifier, String title, String subtitle, ri.f_2 content, s1.e_2 leading, ri.f_2 trailing,
            boolean clickable, int changed, int defaults) {
        super(modifier, title, subtitle, content, leading, trailing, clickable, changed, defaults);
    }

    public d1_2(ri.a_2 onClick, ri.a_2 onLongClick, y1.q_2 modifier, boolean enabled, g3_2 colors, a0.k interactionSource,
            ri.e_2 content, int changed, int defaults) {
        super(onClick, onLongClick, modifier, enabled, colors, interactionSource, content, changed, defaults);
    }
}
