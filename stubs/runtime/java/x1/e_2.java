// Stand-in for a composition local of the Compose runtime's tooling (inspection tables) under its
// shrunk name: a, with no value unless provided.
package x1;

public final class e_2 {
    public static final app.core3.t2_2 a = new i1.t2_2(() -> null);

    private e_2() {
    }
}
