// Stand-in for Compose UI's TextMeasurer cache key: a layout input compared by value.
package k3;

public final class j_2 {
    public final j0_2 a;

    public j_2(j0_2 input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
