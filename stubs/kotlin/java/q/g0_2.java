// Stand-in for androidx.collection's MutableObjectList under its shrunk name: a growable list whose
// backing array is a and size b; a(element) adds, f(index) reads.
package q;

public final class g0_2 {
    public Object[] a = new Object[16];
    public int b;

    public void a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    public Object f(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " out of 0.." + (b - 1));
        }
        return a[index];
    }
}
