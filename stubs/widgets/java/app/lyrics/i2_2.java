// Compose Foundation's Orientation (y.i2_2) under the app's short name in this package: Vertical and
// Horizontal are y.i2_2's (which is one).
package app.lyrics;

public interface i2_2 {
    y.i2_2 Vertical = y.i2_2.Vertical;
    y.i2_2 Horizontal = y.i2_2.Horizontal;

    // the constant's position (app.messaging.Bridge reads it).
    int ordinal();
}
