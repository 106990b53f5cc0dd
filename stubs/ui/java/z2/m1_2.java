// Stand-in for Compose UI's OwnedLayer: a draw layer of a node (never drawn here).
package z2;

public interface m1_2 {
    void invalidate();
}
