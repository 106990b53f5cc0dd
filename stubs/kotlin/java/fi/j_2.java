// Stand-in for kotlin.collections.builders.ListBuilder under its shrunk name: the list that
// buildList fills; build (ei.c0_2.j) makes it read-only. length = size, isReadOnly once built.
// builders.ListBuilder is another of its names.
package fi;

public class j_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private Object[] array;
    /**
     * Unlike ListBuilder, which keeps length and isReadOnly private, this stub makes them public
     * and writable, so outside code can change them without any check.
     */
    public int length;
    public boolean isReadOnly;

    public j_2(int initialCapacity) {
        array = new Object[Math.max(initialCapacity, 1)];
    }

    public j_2() {
        this(10);
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, length);
        return array[index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        java.util.Objects.checkIndex(index, length);
        Object old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        java.util.Objects.checkIndex(index, length + 1);
        if (length == array.length) {
            array = java.util.Arrays.copyOf(array, length * 2);
        }
        System.arraycopy(array, index, array, index + 1, length - index);
        array[index] = element;
        length++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        java.util.Objects.checkIndex(index, length);
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, length - index - 1);
        array[--length] = null;
        modCount++;
        return old;
    }

    /** buildList's end: read-only from now on. */
    public j_2 build() {
        checkIsMutable();
        isReadOnly = true;
        return this;
    }
}
