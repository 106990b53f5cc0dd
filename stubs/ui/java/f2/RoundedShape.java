// Stand-in for Compose Foundation's RoundedCornerShape (part widgets' k0.e_2) as a shape of every name (see
// f2.Shape): what the shape makers under the other names give.
package f2;

public final class RoundedShape extends k0.e_2 implements Shape {
    /** CircleShape. */
    public static final RoundedShape CIRCLE = new RoundedShape(50f, true);

    public RoundedShape(float corner, boolean percent) {
        super(corner, corner, corner, corner, percent);
    }

    /** RoundedCornerShape(size) in dp. */
    public static RoundedShape of(float size) {
        return new RoundedShape(size, false);
    }
}
