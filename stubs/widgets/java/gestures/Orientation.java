// Stand-in for Compose Foundation's Orientation under the app's name in this package: Vertical and Horizontal are
// y.i2_2's (which is one).
package gestures;

public interface Orientation {
    y.i2_2 Vertical = y.i2_2.Vertical;
    y.i2_2 Horizontal = y.i2_2.Horizontal;
}
