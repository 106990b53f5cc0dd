// Stand-in for Compose UI's Color boxed (the value class), under another of its names: the root of the chain of
// boxed-colour names (f2.x_2 is the most derived; boxing gives one), holding the packed value.
package app.graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && value == ((ColorValue) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return f2.x_2.j(value);
    }
}
