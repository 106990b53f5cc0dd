// Stand-in for the shrunk blocks of Compose Foundation's text field selection manager (x0.t0_2) that
// its context menu runs: kind 0 hides the toolbar, 1 selects all the text, 2 asks for autofill (no
// autofill service on this host: it hides the toolbar).
package x0;

public final class x0_2 implements ri.a_2 {
    private final t0_2 manager;
    private final int kind;

    public x0_2(t0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
            case 2:
                manager.t(false);
                break;
            case 1:
                manager.selectAll();
                break;
            default:
                throw new IllegalStateException("x0.x0_2 has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
