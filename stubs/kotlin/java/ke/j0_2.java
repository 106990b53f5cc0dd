// Stand-in for Guava's ImmutableSet under its shrunk name: a read-only set in the order given; of()
// copies one.
package ke;

public final class j0_2 extends java.util.AbstractSet<Object> {
    private final java.util.Set<Object> elements;

    private j0_2(java.util.Collection<?> elements) {
        this.elements = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(elements));
    }

    public static j0_2 of(java.util.Collection<?> elements) {
        return new j0_2(elements);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    // --- g_3() = iterator() under the shrunk name Media3's callers use.
    public java.util.Iterator<Object> g_3() {
        return iterator();
    }
}
