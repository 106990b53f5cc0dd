// Stand-in for androidx.collection's MutableScatterSet under the app's name: its elements (elements) and the slot
// tags of its groups of eight (metadata: a tag byte below 128 marks a full slot), as its readers scan them; add puts
// an element in the next free slot.
package containers;

public class FlatSet {
    public Object[] elements = new Object[8];
    public long[] metadata = { 0x8080808080808080L, 0x8080808080808080L };
    private int size;

    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return false;
            }
        }
        // The readers scan all but the last slot of the last group, so one slot stays free.
        if (size >= elements.length - 1) {
            elements = java.util.Arrays.copyOf(elements, elements.length * 2);
            long[] grown = new long[elements.length / 8 + 1];
            java.util.Arrays.fill(grown, 0x8080808080808080L);
            System.arraycopy(metadata, 0, grown, 0, metadata.length);
            metadata = grown;
        }
        int slot = size++;
        elements[slot] = element;
        metadata[slot >> 3] &= ~(0x80L << ((slot & 7) * 8));
        return true;
    }
}
