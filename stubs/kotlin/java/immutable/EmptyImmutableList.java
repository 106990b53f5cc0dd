// Stand-in for Guava's empty ImmutableList under another of its names: a list with no elements that
// cannot be changed.
package immutable;

public final class EmptyImmutableList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyImmutableList INSTANCE = new EmptyImmutableList();

    private EmptyImmutableList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
