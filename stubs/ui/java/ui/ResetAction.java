// A DisposableEffect result under the app's name, told apart by kind: 12 hands a lifecycle's callbacks back to its
// own thread (its executor is cleared) when the effect that set it leaves.
package ui;

public class ResetAction implements i1.a0_2 {
    public final int kind;
    public final Object target;

    public ResetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        ((foundation.ExecutorHost) target).setExecutor(null);
    }
}
