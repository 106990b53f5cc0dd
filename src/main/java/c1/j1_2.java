/*
 * Holds DialogSheet's dismiss callback, modifier, title, icon, buttons and content together with
 * its changed flags and defaults mask, and invoke composes DialogSheet again with them and the
 * composer it receives.
 */
package c1;

import kotlin.jvm.functions.Function2;

/** The restart block of DialogSheet: composes it again with the arguments it was called with. */
public final class j1_2 implements Function2<Object, Object, Object> {
    private final ri.a_2 onDismiss;
    private final y1.q_2 modifier;
    private final ri.e_2 title;
    private final ri.e_2 icon;
    private final ri.f_2 buttons;
    private final s1.e_2 content;
    private final int changed;
    private final int defaults;

    public j1_2(ri.a_2 onDismiss, y1.q_2 modifier, ri.e_2 title, ri.e_2 icon, ri.f_2 buttons, s1.e_2 content, int changed,
            int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.buttons = buttons;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from invoke's first argument and the second is unused, and changed
        // gets its low bit set before i1.q_2.J while defaults is handed on unchanged.
        app.ui3.UiComposablesKt.DialogSheet(onDismiss, modifier, title, icon, buttons, content, (i1.i0_2) composer,
                i1.q_2.J(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
