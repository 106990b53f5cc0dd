// Stand-in for Compose Foundation's ColumnMeasurePolicy: a Column's arrangement and horizontal alignment.
package c0;

/**
 * Unlike Compose, measuring ignores a and b and stacks the children at the origin.
 */
public class b0_2 extends StackPolicy {
    public final j_2 a;
    public final y1.c_2 b;

    public b0_2(j_2 verticalArrangement, y1.c_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && java.util.Objects.equals(((b0_2) other).a, a)
                && java.util.Objects.equals(((b0_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
