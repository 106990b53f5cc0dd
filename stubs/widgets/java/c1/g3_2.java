// Stand-in for Material 3's IconButtonColors: container (a) and content (b) colors.
package c1;

public final class g3_2 extends app.ui.g3_2 {
    public final long a;
    public final long b;

    public g3_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
