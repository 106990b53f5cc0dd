// Stand-in for Compose UI's RectangleShape under another name the shrinker merged it into.
package colors;

public final class Color2 {
    /** RectangleShape. */
    public static final f2.r0_2 SOLID = f2.g0_2.b;

    private Color2() {
    }
}
