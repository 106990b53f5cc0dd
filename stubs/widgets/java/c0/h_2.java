// Stand-in for Compose Foundation's Arrangement.SpacedAligned: children a fixed space apart (a, in dp), packed
// by an optional alignment. Nothing is laid out here, so it only keeps its values.
package c0;

public final class h_2 implements f_2, layout.SpacedArrangement,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float a;
    public final Object b;

    public h_2(float space, Object alignment) {
        this.a = space;
        this.b = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a && java.util.Objects.equals(((h_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + a + ")";
    }
}
