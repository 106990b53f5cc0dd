package app.core2;

/**
 * What a DisposableEffect of the app hands back; kind 12 (the main screen's new-intent effect)
 * takes its listener off the activity when the effect leaves.
 */
public final class DisposeHandle implements i1.a0_2 {
    public final Object owner;
    public final Object handler;
    public final int kind;

    public DisposeHandle(Object owner, Object handler, int kind) {
        this.owner = owner;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 12:
                ((d.k) owner).u.remove(handler);
                return;
            default:
                throw new IllegalStateException("DisposeHandle has no kind " + kind);
        }
    }
}
