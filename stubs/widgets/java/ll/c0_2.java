// Stand-in for the reorderable list's scroll area along its axis, in pixels: where it starts (a) and ends (b).
package ll;

public class c0_2 {
    public final float a;
    public final float b;

    public c0_2(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
