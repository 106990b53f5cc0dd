// Stand-in for Compose Foundation's BoxChildData (Modifier.align in a Box) under the app's name "AlignModifier":
// where a child sits in its box. Nothing is laid out here, so it only keeps the alignment.
package foundation;

public class AlignModifier implements y1.o_2 {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignModifier && java.util.Objects.equals(((AlignModifier) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
