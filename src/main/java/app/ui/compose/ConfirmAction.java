package app.ui.compose;

/**
 * Confirm clicks of the app's dialogs that the shrinker merged; kind picks one. Kind 23: the
 * text-input dialog closes and hands the typed text on.
 */
public final class ConfirmAction implements ri.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public ConfirmAction(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 23:
                ((ri.a_2) a).b();
                ((ri.c_2) b).c(((p3.w_2) c).a.l);
                return di.b0_2.a;
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
