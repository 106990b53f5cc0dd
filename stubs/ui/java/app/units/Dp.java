// Stand-in for Compose UI's Dp boxed, under the app's name (see x3.f_2): value in density-independent pixels.
package app.units;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** equals of two Dp values. */
    public static boolean areEqual(float a, float b) {
        return x3.f_2.c(a, b);
    }
}
