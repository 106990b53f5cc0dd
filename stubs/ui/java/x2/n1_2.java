// Stand-in for Compose UI's packed size list of a lazy layout's measured items: c(i) is item i's IntSize, b() the
// count.
package x2;

public final class n1_2 {
    private final long[] sizes;

    public n1_2(long[] sizes) {
        this.sizes = sizes;
    }

    /** size. */
    public int b() {
        return sizes.length;
    }

    /** the packed size at index. */
    public long c(int index) {
        return sizes[index];
    }
}
