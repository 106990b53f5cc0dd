package a9;

/** Suppliers that the shrinker merged; kind 19 gives an update download's progress as a fraction. */
public final class d_2 implements ri.a_2 {
    public final int kind;
    public final Object state;

    public d_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 19:
                return ((app.update.DownloadingState) this.state).progress / 100.0F;
            default:
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }
}
