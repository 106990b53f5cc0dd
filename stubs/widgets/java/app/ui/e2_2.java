// Stand-in for Material 3's ColorSchemeKt under the app's other short name (see c1.e2_2).
package app.ui;

public final class e2_2 {
    private e2_2() {
    }

    /** The current theme's color that the token names. */
    public static long d(h1.m_2 token, androidx.compose.runtime.Composer composer) {
        return c1.e2_2.d(token, composer);
    }
}
