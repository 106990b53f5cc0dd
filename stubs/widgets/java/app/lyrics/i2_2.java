// Stand-in for Compose Foundation's Orientation under the app's name in this package: Vertical and Horizontal are
// y.i2_2's (an enum, which is one).
package app.lyrics;

public interface i2_2 {
    y.i2_2 Vertical = y.i2_2.Vertical;
    y.i2_2 Horizontal = y.i2_2.Horizontal;

    int ordinal();
}
