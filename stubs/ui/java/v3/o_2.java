// Stand-in for Compose UI's TextForegroundStyle: what text is painted with (a color, or a brush with an alpha).
package v3;

public interface o_2 {
    /** alpha. */
    float a();

    /** color (Color.Unspecified for a brush). */
    long b();

    /** brush, or null for a color. */
    f2.t_2 c();
}
