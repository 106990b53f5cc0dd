// Stand-in for Compose animation-core's AnimationVector2D under its shrunk name: two animated
// floats, a (v1) and b (v2).
package t;

public final class l_2 extends androidx.compose.animation.core.AnimationVector {
    public final float a;
    public final float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
