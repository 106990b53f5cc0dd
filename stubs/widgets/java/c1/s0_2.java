// Stand-in for Material 3's ButtonColors: a button's container (a) and content (b) colors, and their disabled
// variants (c, d).
package c1;

public class s0_2 implements app.ui.AppIcons {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public s0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
