// Stand-in for Compose Foundation's Orientation.
package y;

public enum i2_2 implements foundation.Orientation, gestures.Orientation, app.lyrics.i2_2 {
    Vertical,
    Horizontal
}
