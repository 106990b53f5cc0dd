package app.model;

/** Which colour of the theme the player accents with: its default, its secondary or its tertiary colour. */
public enum AccentStyle {
    DEFAULT, SECONDARY, TERTIARY
}
