// Stand-in for Guava's UnmodifiableListIterator under another of its names (see ke.m0_2).
package collect;

public class SequenceIterator extends ke.m0_2 {
    public SequenceIterator(Object[] elements) {
        super(elements);
    }
}
