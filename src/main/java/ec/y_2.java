package ec;

/** Callbacks that close what a flag shows (a dialog, a sheet): kinds 16, 17, 20 and 29 set the flag to false. */
public final class y_2 implements ri.a_2 {
    public final int kind;
    public final i1.c1_2 flag;

    public y_2(int kind, i1.c1_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        switch (this.kind) {
            case 16:
            case 17:
            case 20:
            case 29:
                this.flag.setValue(Boolean.FALSE);
                return di.b0_2.a;
            default:
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }
}
