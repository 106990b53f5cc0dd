// Stand-in for Compose UI's FontStyle: 0 normal, 1 italic.
package o3;

public final class p_2 {
    public final int a;

    public p_2(int style) {
        this.a = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && a == ((p_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Any style but 1 prints Normal here, where Compose prints Invalid.
        return a == 1 ? "Italic" : "Normal";
    }
}
