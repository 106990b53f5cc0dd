// Stand-in for Material 3's LocalMinimumInteractiveComponentSize under the app's name: the least
// size of a touch target, 48 dp.
package app.ui;

public final class SizeLocals {
    public static final i1.t2_2 localSize = new i1.t2_2(() -> new x3.f_2(48f));

    private SizeLocals() {
    }
}
