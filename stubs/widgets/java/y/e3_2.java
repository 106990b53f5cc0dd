// Stand-in for Compose Foundation's scroll scope of a scrollable under its shrunk name: the scrolls it
// runs go through its logic (a, y.g3_2).
package y;

public class e3_2 {
    public final g3_2 a;

    public e3_2(g3_2 logic) {
        this.a = logic;
    }
}
