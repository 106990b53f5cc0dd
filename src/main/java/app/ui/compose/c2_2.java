package app.ui.compose;

/**
 * The setters of the settings screens' enum states (component2 of each), merged under one shrunk
 * name: kinds 19 to 27 hand the chosen constant to the state of the setting they belong to.
 */
public class c2_2 implements ri.c_2 {
    public final int kind;
    public final Object target;

    public c2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c(Object value) {
        switch (this.kind) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                si.k.f(value, "it");
                ((i1.c1_2<Object>) this.target).setValue(value);
                return di.b0_2.a;
            default:
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }
}
