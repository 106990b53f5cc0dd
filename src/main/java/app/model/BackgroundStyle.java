package app.model;

/**
 * The colour style the player's slider colours are made for (app.util.ComposeStrings.buttonColors; za.o_2 under its
 * shrunk name). The tree names only DEFAULT.
 */
public enum BackgroundStyle {
    DEFAULT
}
