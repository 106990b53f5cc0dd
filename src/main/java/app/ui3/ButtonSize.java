/*
 * Names three sizes, small to large, with no attached values.
 */
package app.ui3;

public enum ButtonSize {
    SMALL,
    MEDIUM,
    LARGE
}
