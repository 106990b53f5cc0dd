// Stand-in for Guava's Ints.asList (IntArrayAsList): a fixed-size list view of array[start..end).
package primitives;

/**
 * Unlike Guava's IntArrayAsList, which is Serializable, this stub list does not implement
 * Serializable.
 */
public final class IntArrayList extends java.util.AbstractList<Integer> implements java.util.RandomAccess {
    public final int[] array;
    public final int start;
    public final int end;

    public IntArrayList(int[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public Integer get(int index) {
        java.util.Objects.checkIndex(index, size());
        return array[start + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        java.util.Objects.checkIndex(index, size());
        int old = array[start + index];
        array[start + index] = element;
        return old;
    }

    @Override
    public int size() {
        return end - start;
    }
}
