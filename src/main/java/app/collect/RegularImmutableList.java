/*
 * Array-backed ImmutableList whose elements are the first size slots of an array. It exposes that
 * array and the range [0, size) as its internal array, so other list code can read or copy from it
 * directly.
 */
package app.collect;

import checks.Preconditions;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    /**
     * Shared zero-length instance; get on it always throws, because every index fails the size
     * check.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);

    public final transient Object[] array;
    public final transient int size;

    /**
     * Keeps the array without copying it, so slots 0..size-1 must not change afterwards; slots
     * past size are never read.
     */
    public RegularImmutableList(Object[] e, int size) {
        this.array = e;
        this.size = size;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    /**
     * Copies into b from index 0 and returns the count: size 3 writes b[0..2] and returns 3. b
     * must have at least size slots, or arraycopy throws.
     */
    @Override
    public final int copyIntoArray(Object[] b) {
        int n2 = this.size;
        System.arraycopy(this.array, 0, b, 0, n2);
        return n2;
    }

    /**
     * The index is checked against size, not against the array length, and a null slot throws
     * NullPointerException.
     */
    @Override
    public final Object get(int i2) {
        Preconditions.checkElementIndex(i2, this.size);
        Object obj = this.array[i2];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
