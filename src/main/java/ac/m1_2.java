package ac;

/** Setters of one argument that the shrinker merged; kind 21 (a setting's processing flag) and 27
 * (the create dialog's "Sync playlist" switch) set the flag it holds to the value given. */
public final class m1_2 implements ri.c_2 {
    public final int kind;
    public final i1.c1_2 state;

    public m1_2(int kind, i1.c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object value) {
        switch (this.kind) {
            case 21:
            case 27:
                this.state.setValue(value);
                return di.b0_2.a;
            default:
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }
}
