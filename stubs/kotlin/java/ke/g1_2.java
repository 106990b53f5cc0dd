// Stand-in for Guava's RegularImmutableList under its shrunk name: an immutable list over an array;
// o is the empty one.
package ke;

public final class g1_2 extends o0_2 {
    public static final g1_2 o = new g1_2(new Object[0]);

    private final Object[] elements;

    g1_2(Object[] elements) {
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
