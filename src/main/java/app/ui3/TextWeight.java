package app.ui3;

/**
 * Declaration order fixes ordinal(). Inserting or reordering constants changes those values.
 */
public enum TextWeight {
    REGULAR,
    BOLD,
    EXTRA_BOLD;

    TextWeight() {
    }
}
