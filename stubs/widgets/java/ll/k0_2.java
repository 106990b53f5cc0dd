// Stand-in for the reorderable list's scroller: it scrolls the list (in the scope b) while a dragged item is near an
// edge; d is its running job. This host sends no drags, so b(...) is only reached by a drag handler: it starts
// nothing and says so.
package ll;

public class k0_2 {
    public final dj.x_2 b;
    public final e0.y_2 listState;
    public dj.l1_2 d;

    public k0_2(dj.x_2 scope, e0.y_2 listState) {
        this.b = scope;
        this.listState = listState;
    }

    /** Starts scrolling in direction at speed, calling onScroll after each step; false when it did not start. */
    public boolean b(e0_2 direction, float speed, Object onScroll, Object afterScroll) {
        return false;
    }
}
