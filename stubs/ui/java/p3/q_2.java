// Stand-in for Compose UI's OffsetMapping under its shrunk name: maps offsets between the original and the
// transformed text of a field. The identity mapping unless a caller gives another.
package p3;

public interface q_2 {
    /** originalToTransformed(offset). */
    default int b(int offset) {
        return offset;
    }

    /** transformedToOriginal(offset). */
    default int a(int offset) {
        return offset;
    }
}
