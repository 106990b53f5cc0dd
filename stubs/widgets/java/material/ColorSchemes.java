// Stand-in for Material 3's lightColorScheme under the app's name "ColorSchemes" (see c1.e2_2.e).
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static c1.d2_2 create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, int mask) {
        return c1.e2_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, mask);
    }
}
