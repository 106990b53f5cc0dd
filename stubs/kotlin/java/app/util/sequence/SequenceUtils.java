// Stand-in for kotlin.sequences.SequencesKt under the name app.sync's JSON stream reading calls it by:
// toSequence = constrainOnce (the sequence may be iterated only once).
package app.util.sequence;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static <T> Sequence<T> toSequence(Sequence<T> sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
