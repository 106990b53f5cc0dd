// Stand-in for Compose Animation's Scale: a scale-in or scale-out's start/end scale (a), pivot
// (b, a packed TransformOrigin) and animation spec (c).
package s;

public final class x0_2 {
    public final float a;
    public final long b;
    public final Object c;

    public x0_2(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
