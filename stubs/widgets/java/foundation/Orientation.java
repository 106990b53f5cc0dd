// Stand-in for Compose Foundation's Orientation under the app's name in this package (y.i2_2, an enum, is one).
package foundation;

public interface Orientation {
    int ordinal();
}
