// Stand-in for Compose Foundation's LayoutWeightElement: a child's weight in a Row or Column, and whether it fills
// its share.
package c0;

public class m1_2 implements y1.o_2 {
    public final float a;
    public final boolean b;

    public m1_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m1_2 && ((m1_2) other).a == a && ((m1_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "weight(" + a + ", " + b + ")";
    }
}
