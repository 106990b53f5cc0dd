/*
 * Enumerates four corner placements and a fifth constant, NONE.
 */
package app.ui3;

public enum CornerPosition {
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    TOP_LEFT,
    TOP_RIGHT,
    NONE;

    CornerPosition() {
    }
}
