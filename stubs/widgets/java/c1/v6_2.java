// Stand-in for Material 3's ripple indication: nothing is drawn here, so it keeps how it was asked for.
package c1;

public class v6_2 implements material.RippleEffect {
    public final boolean a;
    public final float b;
    public final long c;

    public v6_2(boolean bounded, float radius, long color) {
        this.a = bounded;
        this.b = radius;
        this.c = color;
    }
}
