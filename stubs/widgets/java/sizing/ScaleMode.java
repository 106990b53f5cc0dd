// Stand-in for Coil's Scale: how an image is fitted to its target size.
package sizing;

public enum ScaleMode {
    FILL,
    FIT
}
