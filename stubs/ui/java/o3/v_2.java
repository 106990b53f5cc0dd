// Stand-in for Compose UI's FontWeight: a weight from 1 to 1000 (f), with the named weights callers use.
package o3;

public class v_2 implements Comparable<v_2> {
    public static final v_2 p = new v_2(400);
    public static final v_2 q = new v_2(500);
    public static final v_2 r = new v_2(600);
    public static final v_2 s = new v_2(700);
    public static final v_2 t = new v_2(800);
    public static final v_2 u = new v_2(900);

    public final int f;

    public v_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.f = weight;
    }

    @Override
    public int compareTo(v_2 other) {
        return Integer.compare(f, other.f);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof v_2 && f == ((v_2) other).f;
    }

    @Override
    public final int hashCode() {
        return f;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + f + ")";
    }
}
