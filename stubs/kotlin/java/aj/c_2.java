// Stand-in for the sequence of matches that kotlin.text.Regex.findAll gives, under its shrunk name.
package aj;

public final class c_2 implements kotlin.sequences.Sequence<Object> {
    private final java.util.function.Supplier<i_2> first;

    public c_2(java.util.function.Supplier<i_2> first) {
        this.first = first;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new java.util.Iterator<Object>() {
            // Matches are sought ahead here, while Kotlin's findAll sequence searches only when
            // hasNext or next asks.
            private i_2 next = first.get();

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new java.util.NoSuchElementException();
                }
                i_2 current = next;
                next = current.next();
                return current;
            }
        };
    }
}
