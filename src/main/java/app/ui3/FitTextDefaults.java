package app.ui3;

/**
 * Defaults of the texts that size themselves to fit: their overflow mode, TextOverflow.Clip (1).
 */
public final class FitTextDefaults {
    public static final int mode = 1;

    private FitTextDefaults() {
    }
}
