// Stand-in for Compose Foundation's CircleShape under another name (see f2.RoundedShape).
package shapes;

public final class Shapes {
    /** CircleShape. */
    public static final f2.RoundedShape CIRCLE = f2.RoundedShape.CIRCLE;

    private Shapes() {
    }
}
