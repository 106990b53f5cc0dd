// Stand-in for Material 3's CardColors: a card's container (a) and content (b) colors.
package c1;

public final class h1_2 {
    public final long a;
    public final long b;

    public h1_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
