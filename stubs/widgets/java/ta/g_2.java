// Stand-in for Coil's Size under its shrunk name: a width and a height (each a Dimension); c = Size.ORIGINAL (both
// undefined: the image's own size).
package ta;

public final class g_2 {
    public static final g_2 c = new g_2(b_2.b, b_2.b);

    public final b_2 width;
    public final b_2 height;

    public g_2(b_2 width, b_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).width.equals(width) && ((g_2) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }
}
