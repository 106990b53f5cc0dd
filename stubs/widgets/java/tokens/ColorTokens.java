// Stand-in for Material 3's palette tokens under the app's name: the tones a colour scheme is built from when a theme
// is given none (app.ui.compose.ScreenLambda case 2), Material 3's baseline light primary, on-primary,
// primary-container and on-primary-container.
package tokens;

public final class ColorTokens {
    public static final long primaryTone = 0xFF6750A4L;
    public static final long secondaryTone = 0xFFFFFFFFL;
    public static final long tertiaryTone = 0xFFEADDFFL;
    public static final long neutralTone = 0xFF21005DL;

    private ColorTokens() {
    }
}
