// Stand-in for Compose UI's modifier elements that only change how a node is laid out, drawn or focused (padding,
// clip, alpha, size callbacks, ...): this renderer neither measures nor draws, so such an element only names what
// it is and keeps its value.
package y1;

import java.util.Objects;

public final class InertElement implements o_2 {
    public final String kind;
    public final Object value;

    public InertElement(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InertElement && kind.equals(((InertElement) other).kind)
                && Objects.equals(value, ((InertElement) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, value);
    }

    @Override
    public String toString() {
        return kind + "(" + value + ")";
    }
}
