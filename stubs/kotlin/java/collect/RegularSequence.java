// Stand-in for Guava's RegularImmutableList under another of its names: an immutable list over an
// array; EMPTY is the empty one.
package collect;

public final class RegularSequence extends ImmutableSequence {
    public static final RegularSequence EMPTY = new RegularSequence(new Object[0]);

    private final Object[] elements;

    public RegularSequence(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, elements.length);
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
