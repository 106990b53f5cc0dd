// Stand-in for Compose UI's TextAlign boxed, under another of its names: the root of the chain of its names (v3.k,
// style.TextAlignment), holding the value.
package style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && value == ((TextAlign) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
