// Stand-in for the shrunk class that holds kotlin's `Sequence { iterator }` lambdas (kind 3: the sequence of
// values a JSON stream reader yields): iterator() hands out the source iterator.
package app.text;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceBuilder implements Sequence<Object> {
    private final Iterator<Object> source;

    @SuppressWarnings("unchecked")
    public SequenceBuilder(int kind, Object source) {
        this.source = (Iterator<Object>) source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source;
    }
}
