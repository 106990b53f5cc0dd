// Stand-in for Compose UI's alpha modifier under the name the sheet scrim calls it by (see app.draw.AlphaModifiers).
package app.draw;

public final class AlphaModifier {
    private AlphaModifier() {
    }

    /** Modifier.alpha(alpha). */
    public static y1.q_2 alpha(y1.Modifier modifier, float alpha) {
        return c2.g_2.a(modifier, alpha);
    }
}
