// Stand-in for Compose UI's TextDecoration: bit flags, 1 underline, 2 line-through; b is None.
package v3;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a == ((l_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
