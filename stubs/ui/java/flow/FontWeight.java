// Stand-in for Compose UI's FontWeight under its own name (see o3.v_2), with the named weights and limits callers
// use.
package flow;

public class FontWeight extends v_2 {
    public static final font.FontWeightValue LOWER_LIMIT = new font.FontWeightValue(1);
    public static final font.FontWeightValue UPPER_LIMIT = new font.FontWeightValue(1000);
    public static final font.FontWeightValue LIGHT = new font.FontWeightValue(300);
    public static final font.FontWeightValue NORMAL = o3.v_2.p;
    public static final font.FontWeightValue MEDIUM = o3.v_2.q;
    public static final font.FontWeightValue Medium = MEDIUM;
    public static final font.FontWeightValue SEMI_BOLD = o3.v_2.r;
    public static final font.FontWeightValue SemiBold = SEMI_BOLD;
    public static final font.FontWeightValue semiBold = SEMI_BOLD;
    public static final font.FontWeightValue BOLD = o3.v_2.s;
    public static final font.FontWeightValue Bold = BOLD;
    public static final font.FontWeightValue bold = BOLD;
    public static final font.FontWeightValue EXTRA_BOLD = o3.v_2.t;
    public static final font.FontWeightValue BLACK = o3.v_2.u;

    public FontWeight(int weight) {
        super(weight);
    }
}
