// Stand-in for kotlin.sequences.SequencesKt under its shrunk name: H = toList.
package zi;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    private i_2() {
    }

    public static java.util.List H(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
