package app.settings;

/** Callbacks over a flag of the settings screens: kinds 0 and 2 set it to false (close), 1 to true (open). */
public final class e1_2 implements ri.a_2 {
    public final int kind;
    public final i1.c1_2 flag;

    public e1_2(int kind, i1.c1_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        this.flag.setValue(this.kind == 1);
        return di.b0_2.a;
    }
}
