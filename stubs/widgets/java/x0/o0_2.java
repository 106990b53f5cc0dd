// Stand-in for the shrunk suspend blocks of Compose Foundation's text field selection manager (x0.t0_2)
// that its context menu launches: kind 1 cut, 2 copy (collapsing the selection), 3 paste. They
// finish without suspending.
package x0;

public final class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final t0_2 manager;
    private final int kind;

    public o0_2(t0_2 manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            case 3:
                manager.p();
                break;
            default:
                throw new IllegalStateException("x0.o0_2 has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
