// Stand-in for Compose Foundation's default BringIntoViewSpec under its shrunk name (c): the nearer edge of an
// item is brought into view (app.lyrics.DecayEasing's rule).
package y;

public final class r_2 implements app.lyrics.DecayEasing {
    public static final r_2 c = new r_2();

    private r_2() {
    }
}
