// Stand-in for a composition local of Compose UI's layout under its shrunk name: a, with no
// value unless provided (app.core3.SwitchTask kind 13 reads it from a focusable node).
package x2;

public final class e1_2 {
    public static final app.core3.t2_2 a = new i1.t2_2(() -> null);

    private e1_2() {
    }
}
