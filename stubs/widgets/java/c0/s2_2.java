// Stand-in for a shrunk class of DisposableEffect results merged under this name: kind 13 takes a
// lifecycle observer off its owner's lifecycle when the effect leaves (app.ui3.LambdaDispatcher kind 5).
package c0;

public final class s2_2 implements i1.a0_2 {
    private final androidx.lifecycle.v_2 owner;
    private final androidx.lifecycle.LifecycleObserver observer;
    private final int kind;

    public s2_2(androidx.lifecycle.v_2 owner, androidx.lifecycle.LifecycleObserver observer, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind != 13) {
            throw new IllegalStateException("c0.s2_2 has no kind " + kind);
        }
        owner.i().x0(observer);
    }
}
