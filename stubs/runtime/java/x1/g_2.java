// Stand-in for a composition local of the Compose runtime's tooling (composition data of the
// inspector) under its shrunk name: a, with no value unless provided.
package x1;

public final class g_2 {
    public static final app.core3.t2_2 a = new i1.t2_2(() -> null);

    private g_2() {
    }
}
