// Stand-in for Compose Foundation's InsetsPaddingValues under the app's other short name (see c0.g1_2).
package app.core2;

public class g1_2 extends c0.g1_2 implements Theme, ColorScheme {
    public g1_2(c0.r2_2 insets, x3.c_2 density) {
        super(insets, density);
    }
}
