// Stand-in for the reorderable list's padding along the scroll axis in pixels: before (a) and after (b).
package ll;

public class b_2 {
    public final float a;
    public final float b;

    public b_2(float before, float after) {
        this.a = before;
        this.b = after;
    }
}
