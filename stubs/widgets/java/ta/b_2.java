// Stand-in for Coil's Dimension under its shrunk name: b = Dimension.Undefined (a side with no fixed size).
package ta;

public class b_2 {
    public static final b_2 b = new b_2();

    protected b_2() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
