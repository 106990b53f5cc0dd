// Stand-in for Material 3's ListItemColors: a list item's container color (a).
package c1;

public class s3_2 {
    public final long a;

    public s3_2(long containerColor) {
        this.a = containerColor;
    }
}
