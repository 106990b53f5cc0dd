// Stand-in for Guava's ImmutableList under its real name (the first commit holds Guava's own
// RegularImmutableList, SubImmutableList and ReverseImmutableList beside it, which extend it): a
// read-only list, with the members they override. A list with no backing array has no
// internalArray; subList and reverse give read-only copies. The shrunk name ke.o0_2 extends it.
package app.collect;

import java.util.ArrayList;

public abstract class ImmutableList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public int copyIntoArray(Object[] destination) {
        int size = size();
        for (int i = 0; i < size; i++) {
            destination[i] = get(i);
        }
        return size;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        return ke.o0_2.l(new ArrayList<>(super.subList(fromIndex, toIndex)));
    }

    public ImmutableList reverse() {
        ArrayList<Object> reversed = new ArrayList<>(this);
        java.util.Collections.reverse(reversed);
        return ke.o0_2.l(reversed);
    }
}
