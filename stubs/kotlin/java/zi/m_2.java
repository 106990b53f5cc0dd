// Stand-in for kotlin.sequences.TransformingSequence under its shrunk name: the sequence's values
// passed through the transformer (sequence.map). The third argument of the shrunk constructor is unused.
package zi;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence sequence;
    private final kotlin.jvm.functions.Function1 transformer;

    public m_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer, int unused) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.Iterator source = sequence.iterator();
        return new java.util.Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }
}
