// Stand-in for Compose Foundation's Arrangement: the named arrangements (Start a, End b, Top c, Center e,
// SpaceEvenly f, SpaceBetween g; a() SpaceAround, b() SpaceBetween) and spacedBy (j, k).
package c0;

public final class k {
    public static final app.core2.w0_2 a = new Named("Start");
    public static final app.core2.w0_2 b = new Named("End");
    public static final e_2 c = new Named("Top");
    public static final e_2 d = new Named("Bottom");
    public static final f_2 e = new Named("Center");
    public static final f_2 f = new Named("SpaceEvenly");
    public static final f_2 g = new Named("SpaceBetween");
    public static final f_2 h = new Named("SpaceAround");

    private k() {
    }

    /** SpaceAround. */
    public static f_2 a() {
        return h;
    }

    /** SpaceBetween (its callers, the player screens' top-bar and time rows, lay a Row out with it). */
    public static f_2 b() {
        return g;
    }

    /** spacedBy(space). */
    public static h_2 j(float space) {
        return new h_2(space, null);
    }

    /** spacedBy(space, alignment). */
    public static h_2 k(float space, y1.c_2 alignment) {
        return new h_2(space, alignment);
    }

    /** An arrangement known by its name. */
    public static final class Named implements f_2, app.core2.w0_2, app.core2.Arrangement, layout.HorizontalArrangement,
            layout.VerticalArrangement, foundation.HorizontalArrangement, foundation.VerticalArrangement,
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }

        // the named arrangements put no space between items
        @Override
        public float spacing() {
            return 0f;
        }
    }
}
