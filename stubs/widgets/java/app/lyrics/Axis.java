// Stand-in for Compose Foundation's Orientation under a long name: Vertical (ordinal 0), Horizontal (ordinal 1).
package app.lyrics;

public enum Axis {
    VERTICAL, HORIZONTAL
}
