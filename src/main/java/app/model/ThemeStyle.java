package app.model;

/** The player screen's style (the settings list them in this order). Stored by name. */
public enum ThemeStyle {
    PAPER, CLASSIC, MODERN, SPOTIFY, LIQUID, CLOUD_GLOW, FROST, FOLD, GROOVE, POPSY, MINIMAL, COLOURFULL, APPLE,
    GALAXY, IOS_STYLED
}
