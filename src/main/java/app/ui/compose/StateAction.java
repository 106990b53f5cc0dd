package app.ui.compose;

/**
 * Clicks that the shrinker merged; kind picks one. Kind 2: "create playlist" in the add-to-playlist
 * sheet opens the create-playlist dialog.
 */
public final class StateAction implements ri.a_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public StateAction(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
                ((i1.c1_2) b).setValue(Boolean.TRUE);
                return di.b0_2.a;
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
