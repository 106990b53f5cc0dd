// Stand-in for Guava's ImmutableList.Builder under its shrunk name: a(element) adds one (not null),
// f() = build.
package ke;

public final class l0_2 {
    private final java.util.ArrayList<Object> elements = new java.util.ArrayList<>();

    public l0_2 a(Object element) {
        elements.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    public g1_2 f() {
        return elements.isEmpty() ? g1_2.o : new g1_2(elements.toArray());
    }
}
