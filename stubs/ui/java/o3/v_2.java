// Stand-in for Compose UI's FontWeight: a weight from 1 to 1000 (f), with the named weights callers use. The files
// keep a weight under other names too (flow.v_2, flow.FontWeight, flow.TextWeight, font.FontWeightValue), one chain
// of classes from androidx.compose.ui.text.font.FontWeight; each named weight is of the most derived
// (font.FontWeightValue), so it is every name. Weights are equal by value; each holder makes its own named weights, so
// that no class reads another's while the chain is being initialized.
package o3;

public class v_2 extends androidx.compose.ui.text.font.FontWeight implements Comparable<v_2> {
    public static final font.FontWeightValue p = new font.FontWeightValue(400);
    public static final font.FontWeightValue q = new font.FontWeightValue(500);
    public static final font.FontWeightValue r = new font.FontWeightValue(600);
    public static final font.FontWeightValue s = new font.FontWeightValue(700);
    public static final font.FontWeightValue t = new font.FontWeightValue(800);
    public static final font.FontWeightValue u = new font.FontWeightValue(900);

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
