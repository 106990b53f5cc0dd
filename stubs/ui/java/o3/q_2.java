// Stand-in for Compose UI's FontSynthesis: which of weight and style may be synthesized (bit flags).
package o3;

public final class q_2 {
    public final int a;

    public q_2(int flags) {
        this.a = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && a == ((q_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
