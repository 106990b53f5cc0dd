// Stand-in for Compose Material's RippleAlpha under its shrunk name (app.coroutine.e_2): the state layer's alpha when
// dragged (a), focused (b) and hovered (c), and the ripple's pressed alpha (d).
package app.coroutine;

public class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e_2(float dragged, float focused, float hovered, float pressed) {
        this.a = dragged;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
