// Stand-in for a Dp constant the shrinker moved into a class of this name: the size of a small icon.
package app.model;

public final class Shapes {
    /** 24.dp, an icon's size. */
    public static final float shape = 24.0f;

    private Shapes() {
    }
}
