/*
 * Holds one shared instance whose b returns di.b0_2.a and does nothing else.
 */
package app.ui.compose;

public final class UnitLambda implements ri.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    @Override
    public final Object b() {
        return di.b0_2.a;
    }
}
