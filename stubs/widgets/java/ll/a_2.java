// Stand-in for the reorderable list's scroll-threshold padding in pixels: start (a), end (b), top (c) and bottom
// (d), inside which a dragged item starts the list scrolling.
package ll;

public class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a_2(float start, float end, float top, float bottom) {
        this.a = start;
        this.b = end;
        this.c = top;
        this.d = bottom;
    }
}
