/*
 * Read-only ListIterator over an ImmutableList that moves a cursor between element positions, from
 * 0 to the list size captured at construction. next reads at the cursor and then advances, while
 * previous steps back first and then reads, so a next followed by a previous returns the same
 * element twice. add, remove and set always throw UnsupportedOperationException.
 */
package app.collect;

import checks.Preconditions;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator implements ListIterator, Iterator {
    /**
     * Captured once; hasNext compares against this copy, not against the list's current size.
     */
    public final int size;
    public int index;
    public final ImmutableList list;

    /**
     * startIndex may equal size, which puts the cursor after the last element: with size 3 and
     * start 3, hasNext is false and previous returns element 2. Any value outside 0..size throws,
     * with a message from Preconditions.
     */
    public ImmutableListIterator(ImmutableList list, int startIndex) {
        int size = list.size();
        if (startIndex >= 0 && startIndex <= size) {
            this.size = size;
            this.index = startIndex;
            this.list = list;
        } else {
            throw new IndexOutOfBoundsException(
                    Preconditions.badPositionIndex(startIndex, size, "index"));
        }
    }

    public final Object elementAt(int i) {
        return list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--index);
    }

    @Override
    public final int previousIndex() {
        return index - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
