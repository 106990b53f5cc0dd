// Stand-in for Compose UI's FontWeight under its own name (see o3.v_2), with the named weights and limits callers
// use.
package flow;

public class FontWeight extends v_2 {
    public static final font.FontWeightValue LOWER_LIMIT = new font.FontWeightValue(1);
    public static final font.FontWeightValue UPPER_LIMIT = new font.FontWeightValue(1000);
    public static final font.FontWeightValue LIGHT = new font.FontWeightValue(300);
    public static final font.FontWeightValue NORMAL = new font.FontWeightValue(400);
    public static final font.FontWeightValue MEDIUM = new font.FontWeightValue(500);
    public static final font.FontWeightValue Medium = new font.FontWeightValue(500);
    public static final font.FontWeightValue SEMI_BOLD = new font.FontWeightValue(600);
    public static final font.FontWeightValue SemiBold = new font.FontWeightValue(600);
    public static final font.FontWeightValue semiBold = new font.FontWeightValue(600);
    public static final font.FontWeightValue BOLD = new font.FontWeightValue(700);
    public static final font.FontWeightValue Bold = new font.FontWeightValue(700);
    public static final font.FontWeightValue bold = new font.FontWeightValue(700);
    public static final font.FontWeightValue EXTRA_BOLD = new font.FontWeightValue(800);
    public static final font.FontWeightValue BLACK = new font.FontWeightValue(900);

    // the weight (f) under the name the font matching of app.core3.LambdaDispatcher reads.
    public final int value;

    public FontWeight(int weight) {
        super(weight);
        this.value = weight;
    }
}
