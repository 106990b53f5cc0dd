/*
 * Holds the nine arguments of one BottomSheetScaffold call and, each time invoke runs, passes them
 * back unchanged into UiComposablesKt.BottomSheetScaffold. Only the first invoke argument, cast to
 * the composer type, is used; the second is ignored, and the result is always Unit.
 */
package ia;

import kotlin.jvm.functions.Function2;

/** The restart block of BottomSheetScaffold: composes it again with the arguments it was called with. */
public final class a_2 implements Function2<Object, Object, Object> {
    private final app.ui3.BottomSheetState state;
    private final y1.q_2 modifier;
    private final f2.w0_2 shape;
    private final ri.f_2 content;
    private final ri.a_2 onDismiss;
    private final s1.e_2 collapsedContent;
    private final s1.e_2 expandedContent;
    private final int changed;
    private final int defaults;

    public a_2(app.ui3.BottomSheetState state, y1.q_2 modifier, f2.w0_2 shape, ri.f_2 content, ri.a_2 onDismiss,
            s1.e_2 collapsedContent, s1.e_2 expandedContent, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
        this.onDismiss = onDismiss;
        this.collapsedContent = collapsedContent;
        this.expandedContent = expandedContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is stored as it came, and its low bit is set here (changed | 1) before it goes
        // through i1.q_2.J, so a stored changed of 4 hands J the value 5; defaults goes through
        // untouched.
        app.ui3.UiComposablesKt.BottomSheetScaffold(state, modifier, shape, content, onDismiss, collapsedContent,
                expandedContent, (i1.i0_2) composer, i1.q_2.J(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
