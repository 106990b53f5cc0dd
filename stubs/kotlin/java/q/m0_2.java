// Stand-in for androidx.collection's ScatterSet under its shrunk name, as its forEach reads it: the slot tags of its
// groups of eight (a; a tag byte below 128 marks a full slot) and its elements (b). An empty set here.
package q;

public class m0_2 {
    public long[] a = { 0x8080808080808080L, 0x8080808080808080L };
    public Object[] b = new Object[8];

    // --- group chain-sync: contains (c), remove (l) and clear (b) over the same slots, as Compose UI's
    // focus invalidation (app/sync/ActionTask kind 24) calls them. ---
    public boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean l(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        a[index >> 3] |= 0x80L << ((index & 7) << 3);
        b[index] = null;
        return true;
    }

    public void b() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        java.util.Arrays.fill(b, null);
    }

    private int indexOf(Object element) {
        for (int index = 0; index < b.length && (index >> 3) < a.length; index++) {
            long tag = (a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
            if (tag < 128 && java.util.Objects.equals(b[index], element)) {
                return index;
            }
        }
        return -1;
    }
}
