package app.model;

/**
 * The app's font (the setting stores its code; app.theme.ThemeHelper builds the typography for
 * each, in this order); label is the name the settings show. m finds one by its code.
 */
public enum LocaleOption {
    DEFAULT("default", "Default"),
    LINOTTE("linotte", "Linotte"),
    POPPINS("poppins", "Poppins"),
    SF_PRO_DISPLAY("sf_pro_display", "SF Pro Display"),
    ANYBODY("anybody", "Anybody"),
    GREAT_VIBES("great_vibes", "Great Vibes"),
    SANS_SERIF("sans_serif", "Sans serif"),
    SERIF("serif", "Serif"),
    MONOSPACE("monospace", "Monospace"),
    CURSIVE("cursive", "Cursive"),
    GOTHAM("gotham", "Gotham"),
    TORMENT_PULSATION("torment_pulsation", "Torment Pulsation"),
    BEST_SOULMATE("best_soulmate", "Best Soulmate"),
    PACIFICO("pacifico", "Pacifico");

    public static final Companion m = new Companion();

    public final String code;
    public final String label;

    LocaleOption(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The font stored under code; an unknown code is the default font, Linotte. */
        public LocaleOption fromCode(String code) {
            for (LocaleOption option : values()) {
                if (option.code.equals(code)) {
                    return option;
                }
            }
            return LINOTTE;
        }
    }
}
