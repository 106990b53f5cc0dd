// Stand-in for Compose Foundation's BringIntoViewSpec.Companion under its shrunk name (a: the companion; its
// default spec is y.r_2.c, see app.lyrics.DecayEasing).
package y;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
