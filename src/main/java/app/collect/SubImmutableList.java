/*
 * Window of size elements starting at offset in a parent ImmutableList, sharing the parent's
 * internal array. Reads add offset to the index and delegate to the parent, and the internal array
 * range is the parent's start shifted by offset.
 */
package app.collect;

import checks.Preconditions;

public final class SubImmutableList extends ImmutableList {
    public final transient int offset;
    public final transient int size;
    public final ImmutableList list;

    /**
     * No bounds are checked here; offset + size must stay within the parent's size, or reads
     * inside this window reach past the parent's elements.
     */
    public SubImmutableList(ImmutableList list, int offset, int size) {
        this.list = list;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object[] internalArray() {
        return this.list.internalArray();
    }

    @Override
    public final int internalArrayStart() {
        return this.list.internalArrayStart() + this.offset;
    }

    /**
     * For example, a parent start of 2 with offset 3 and size 4 gives the range [5, 9).
     */
    @Override
    public final int internalArrayEnd() {
        return this.list.internalArrayStart() + this.offset + this.size;
    }

    @Override
    public final ImmutableList subList(int startIndex, int endIndex) {
        // Checks the bounds against this window, then asks the parent for the shifted range, so
        // the result is built from the parent rather than layered on this view.
        Preconditions.checkPositionIndexes(startIndex, endIndex, this.size);
        ImmutableList list = this.list;
        int offset = this.offset;
        return list.subList(offset + startIndex, offset + endIndex);
    }

    @Override
    public final Object get(int i2) {
        Preconditions.checkElementIndex(i2, this.size);
        return this.list.get(this.offset + i2);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
