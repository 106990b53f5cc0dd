// Stand-in for Compose Foundation's Orientation (the axis a scrollable moves along) under the app's package name:
// Vertical is ordinal 0, as the bring-into-view code reads it.
package app.lyrics;

public enum Orientation {
    Vertical,
    Horizontal
}
