/*
 * Reversed view of another ImmutableList that stores no elements and maps each index i to size - 1
 * - i in the forward list. Range and search methods translate their arguments the same way, and
 * reverse returns the forward list instead of wrapping it again.
 */
package app.collect;

import checks.Preconditions;

public final class ReverseImmutableList extends ImmutableList {

    public final transient ImmutableList list;

    public ReverseImmutableList(ImmutableList forwardList) {
        this.list = forwardList;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.list.contains(obj);
    }

    @Override
    public final ImmutableList reverse() {
        return this.list;
    }

    @Override
    public final ImmutableList subList(int i2, int i3) {
        Preconditions.checkPositionIndexes(i2, i3, this.list.size());
        // The bounds are flipped and swapped: with size 5, subList(1, 3) takes forward subList(2,
        // 4) and reverses it, giving forward elements 3 and then 2.
        return this.list.subList(this.list.size() - i3, this.list.size() - i2).reverse();
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, this.list.size());
        // With size 5, index 0 reads forward index 4, and index 4 reads forward index 0.
        return this.list.get((this.list.size() - 1) - index);
    }

    @Override
    public final int indexOf(Object obj) {
        // The first match in reverse order is the last match in the forward list, so lastIndexOf
        // is used and its position mirrored; -1 is passed through unchanged.
        int j2 = this.list.lastIndexOf(obj);
        return j2 >= 0 ? (this.list.size() - 1) - j2 : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int j2 = this.list.indexOf(obj);
        return j2 >= 0 ? (this.list.size() - 1) - j2 : -1;
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}
