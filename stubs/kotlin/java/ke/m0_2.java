// Stand-in for Guava's UnmodifiableListIterator under its shrunk name: a list iterator over a snapshot
// of elements that refuses changes.
package ke;

public class m0_2 implements java.util.ListIterator<Object> {
    private final Object[] elements;
    private int next;

    public m0_2(Object[] elements) {
        this(elements, 0);
    }

    /**
     * The start index goes unchecked here: a negative one or one past the length fails only on
     * next or previous, unlike Guava's list iterators, which reject it at once.
     */
    public m0_2(Object[] elements, int index) {
        this.elements = elements;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < elements.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return elements[next++];
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        return elements[--next];
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
