package app.ui.compose;

/** The icon of a menu button (ComposeContentLambda's last kind): its content is not in the first commit, so it shows nothing. */
public final class IconContentLambda implements ri.e_2 {
    public final int kind;
    public final i1.c1_2 state;

    public IconContentLambda(int kind, i1.c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return di.b0_2.a;
    }
}
