package app.ui.compose;

/**
 * Content of animated visibilities that the shrinker merged; kind picks one. Kind 2 is the library
 * grid's loading placeholder, shown while its songs load: shimmering boxes in the grid's item size,
 * which carry no text and draw nothing on this host.
 */
public final class AnimatedContentLambda implements ri.f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public AnimatedContentLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 2:
                return di.b0_2.a;
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
