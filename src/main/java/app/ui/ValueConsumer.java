/*
 * Callback that takes an f2.t0_2, hands it the value read from source through b and returns
 * di.b0_2.a.
 */
package app.ui;

public final class ValueConsumer implements ri.c_2 {
    public final int switching_field;
    public final e1.g1_2 source;

    public ValueConsumer(e1.g1_2 source, int i) {
        this.switching_field = i;
        this.source = source;
    }

    @Override
    public final Object c(Object obj) {
        f2.t0_2 writer = (f2.t0_2) obj;
        // Each branch makes the same call, so switching_field does not change the result. Any
        // value outside 0 to 7 reaches the default, which does the same.
        switch (this.switching_field) {
            case 0:
                writer.c(this.source.b());
                break;
            case 1:
                writer.c(this.source.b());
                break;
            case 2:
                writer.c(this.source.b());
                break;
            case 3:
                writer.c(this.source.b());
                break;
            case 4:
                writer.c(this.source.b());
                break;
            case 5:
                writer.c(this.source.b());
                break;
            case 6:
                writer.c(this.source.b());
                break;
            case 7:
                writer.c(this.source.b());
                break;
            default:
                writer.c(this.source.b());
                break;
        }
        return di.b0_2.a;
    }
}
