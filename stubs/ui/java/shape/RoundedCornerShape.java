// Stand-in for Compose Foundation's RoundedCornerShape makers under another name (see f2.RoundedShape).
package shape;

public final class RoundedCornerShape {
    /** CircleShape. */
    public static final f2.RoundedShape Default = f2.RoundedShape.CIRCLE;

    private RoundedCornerShape() {
    }

    /** RoundedCornerShape(size). */
    public static f2.RoundedShape rounded(float size) {
        return f2.RoundedShape.of(size);
    }
}
