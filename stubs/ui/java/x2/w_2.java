// Stand-in for Compose UI's LayoutCoordinates: where a node was laid out. Nothing is laid out here, so every node
// sits at the origin with no size.
package x2;

public interface w_2 {
    /** localToRoot(offset). */
    long A(long offset);

    /** isAttached. */
    boolean i();

    /** size. */
    long m();

    /** transformFrom(source, matrix). */
    void l(w_2 source, float[] matrix);
}
