/*
 * Provides no-op actions: b returns di.b0_2.a for every variant, so NO_OP and NO_OP_VARIANT behave
 * identically and differ only in the stored variant.
 */
package app.sync;

public final class UnitLambda implements ri.a_2 {
    public static final UnitLambda NO_OP = new UnitLambda(0);
    public static final UnitLambda NO_OP_VARIANT = new UnitLambda(1);
    // Selects which lambda body b runs.
    public final int variant;

    public UnitLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return di.b0_2.a;
            default:
                return di.b0_2.a;
        }
    }
}
