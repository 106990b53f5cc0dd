// Stand-in for Compose UI's TextAlign: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end (a, boxed).
package v3;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && a == ((k) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
