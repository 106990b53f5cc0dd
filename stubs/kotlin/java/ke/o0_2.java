// Stand-in for Guava's ImmutableList under its shrunk name (media3's lists): a read-only list;
// j() = builder(), l(collection) = copyOf, and the field l is the empty iterator. Guava's own class
// cannot be extended outside its package, so this is the app's own immutable list (under Guava's
// real name too, app.collect.ImmutableList, which it extends).
package ke;

import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class o0_2 extends app.collect.ImmutableList {
    public static final m0_2 l = new m0_2(new Object[0]);

    public static l0_2 j() {
        return new l0_2();
    }

    public static o0_2 l(Collection elements) {
        if (elements instanceof o0_2) {
            return (o0_2) elements;
        }
        return elements.isEmpty() ? g1_2.o : new g1_2(elements.toArray());
    }

    @Override
    public m0_2 listIterator(int index) {
        return new m0_2(toArray(), index);
    }
}
