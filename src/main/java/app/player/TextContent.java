/*
 * Content lambda that calls ListContent.ColoredContent with the stored color and modifier. Its
 * flags go through i1.q_2.J with the lowest bit set, e.g. 6 becomes 7. The Integer argument is
 * only cast.
 */
package app.player;

public final class TextContent implements ri.e_2 {
    public final long color;
    public final y1.q_2 modifier;
    public final int flags;

    public TextContent(int flags, long color, y1.q_2 modifier) {
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).getClass();
        ListContent.ColoredContent(i1.q_2.J(flags | 1), color, composer, modifier);
        return di.b0_2.a;
    }
}
