// Stand-in for Compose Foundation's HorizontalAlignElement: where a child sits across a Column.
package c0;

public class y0 implements y1.o_2 {
    public final y1.c_2 a;

    public y0(y1.c_2 alignment) {
        this.a = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0 && java.util.Objects.equals(((y0) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "align(" + a + ")";
    }
}
