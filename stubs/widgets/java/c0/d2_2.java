// Stand-in for Compose Foundation's RowMeasurePolicy: a Row's arrangement and vertical alignment.
package c0;

public class d2_2 extends app.core2.RowMeasurePolicy { // app.core2.RowMeasurePolicy, a StackPolicy
    public final g_2 a;
    public final y1.f_2 b;

    public d2_2(g_2 horizontalArrangement, y1.f_2 verticalAlignment) {
        super(verticalAlignment);
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d2_2 && java.util.Objects.equals(((d2_2) other).a, a)
                && java.util.Objects.equals(((d2_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
