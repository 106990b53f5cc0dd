/*
 * Recomposes the home screen's title button by calling HomeScreenKt.titleButton again with the
 * title, click handler and modifier it captured when it was built.
 */
package app.ui.compose;

/** The restart block of HomeScreenKt.titleButton: composes the button again with its arguments. */
public final class TitleButtonLambda implements ri.e_2 {
    public final String title;
    public final ri.a_2 onClick;
    public final y1.q_2 modifier;
    public final int changed;
    public final int kind;

    public TitleButtonLambda(String title, ri.a_2 onClick, y1.q_2 modifier, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set before passing through i1.q_2.J, and the
        // changedArg handed in is not read.
        HomeScreenKt.titleButton(title, onClick, modifier, (i1.i0_2) composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}
