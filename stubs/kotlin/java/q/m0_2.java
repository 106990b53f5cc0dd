// Stand-in for androidx.collection's ScatterSet under its shrunk name, as its forEach reads it: the slot tags of its
// groups of eight (a; a tag byte below 128 marks a full slot) and its elements (b). An empty set here.
package q;

public class m0_2 {
    public long[] a = { 0x8080808080808080L, 0x8080808080808080L };
    public Object[] b = new Object[8];

    // add(element) of MutableScatterSet, in the layout forEach reads (the last group's eighth
    // slot is never read, so it is never filled); false when the element is there already.
    public boolean a(Object element) {
        int free = -1;
        int readable = a.length * 8 - 9;
        for (int index = 0; index < readable; index++) {
            if (((a[index >> 3] >>> ((index & 7) << 3)) & 0xffL) < 128L) {
                if (java.util.Objects.equals(b[index], element)) {
                    return false;
                }
            } else if (free < 0) {
                free = index;
            }
        }
        if (free < 0) {
            free = readable;
            long[] tags = java.util.Arrays.copyOf(a, a.length * 2);
            for (int group = a.length; group < tags.length; group++) {
                tags[group] = 0x8080808080808080L;
            }
            a = tags;
            b = java.util.Arrays.copyOf(b, tags.length * 8);
        }
        b[free] = element;
        a[free >> 3] &= ~(0xffL << ((free & 7) << 3));
        return true;
    }

    // --- contains (c), remove (l) and clear (b) over the same slots, as Compose UI's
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

    // --- add(element) under the name a scope's derived-state set is filled by (SwitchLambda3 case 18).
    public boolean j(Object element) {
        return a(element);
    }

    // isNotEmpty(), as the global snapshot's pending check reads it (a3.i2_2 kind 0).
    public boolean h() {
        for (long word : a) {
            // A full slot's control byte has its high bit clear.
            for (int i = 0; i < 8; i++) {
                if (((word >>> (i * 8)) & 0x80L) == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
