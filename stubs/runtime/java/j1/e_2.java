// Stand-in for the Compose runtime's MutableVector under its shrunk name: an array-backed list
// whose content (f) and size (m) callers read directly.
package j1;

public final class e_2 {
    /** The content; the first m slots hold the elements. */
    public Object[] f;
    /** The size. */
    public int m;

    public e_2(Object[] content) {
        this.f = content;
    }

    /** Removes and returns the element at index. */
    public Object k(int index) {
        Object element = f[index];
        System.arraycopy(f, index + 1, f, index, m - index - 1);
        m--;
        f[m] = null;
        return element;
    }

    // add(index, element), as the bring-into-view request queue inserts (a3.i2_2 kind 20).
    public void a(int index, Object element) {
        if (m == f.length) {
            f = java.util.Arrays.copyOf(f, Math.max(16, f.length * 2));
        }
        System.arraycopy(f, index, f, index + 1, m - index);
        f[index] = element;
        m++;
    }
}
