// Stand-in for Compose Foundation's AnchoredDragScope under its shrunk name: a(offset, velocity) moves the
// dragged offset to the given value.
package y;

public interface p_2 {
    void a(float newOffset, float lastKnownVelocity);
}
