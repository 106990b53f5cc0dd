package e1;

/** Callbacks of one argument that the shrinker merged; kind 16 keeps the digits of typed text (a number setting). */
public final class b0_2 implements ri.c_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        switch (this.kind) {
            case 16:
                return ((String) value).replaceAll("[^0-9]", "");
            default:
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }
}
