// Stand-in for Guava's ImmutableList under another of its names (see ke.o0_2): EMPTY_ITERATOR is the
// empty list iterator.
package collect;

public abstract class ImmutableSequence extends ke.o0_2 {
    public static final SequenceIterator EMPTY_ITERATOR = new SequenceIterator(new Object[0]);
}
