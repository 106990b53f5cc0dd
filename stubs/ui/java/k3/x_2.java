// Stand-in for Compose UI's PlatformTextStyle: the platform span (a) and paragraph (b) styles.
package k3;

public final class x_2 {
    public final w_2 a;
    public final v_2 b;

    public x_2(w_2 spanStyle, v_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
