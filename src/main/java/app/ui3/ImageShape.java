/*
 * Three image shapes: rounded, circle and square, with no other state.
 */
package app.ui3;

public enum ImageShape {
    ROUNDED,
    CIRCLE,
    SQUARE,
}
