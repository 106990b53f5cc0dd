package app.model;

/** The size of the library's grid items. */
public enum ItemSize {
    SMALL, BIG
}
