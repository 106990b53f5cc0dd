package gb;

/** Initial values that the shrinker merged; kinds 8 and 9 make a flag state that starts false (a dialog not shown). */
public final class d_2 implements ri.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 8:
            case 9:
                return i1.q_2.z(Boolean.FALSE);
            default:
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }
}
