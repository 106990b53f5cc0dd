// Stand-in for AndroidX RecyclerView's DefaultItemAnimator under its shrunk name: its pending removals (e), additions
// (f), moves (g) and changes (h), the running additions (i), moves (j) and changes (k), and the move (c) and change
// (d) durations.
package x8;

import java.util.ArrayList;

public class b_2 extends q_2 {
    public final ArrayList e = new ArrayList();
    public final ArrayList f = new ArrayList();
    public final ArrayList g = new ArrayList();
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
    public final ArrayList k = new ArrayList();
    public long c = 250L;
    public long d = 250L;
}
