// Stand-in for Compose UI's alpha modifier under another name.
package app.draw;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    /** Modifier.alpha(alpha). */
    public static y1.q_2 alpha(y1.Modifier modifier, float alpha) {
        return c2.g_2.a(modifier, alpha);
    }
}
