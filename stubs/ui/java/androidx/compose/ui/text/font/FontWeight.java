// Stand-in for Compose UI's FontWeight under its real name: the root of the chain of weight names (see o3.v_2), with
// the named weights the Kotlin callers read.
package androidx.compose.ui.text.font;

public abstract class FontWeight {
    public static final font.FontWeightValue Light = new font.FontWeightValue(300);
    public static final font.FontWeightValue Normal = new font.FontWeightValue(400);
    public static final font.FontWeightValue Medium = new font.FontWeightValue(500);
    public static final font.FontWeightValue SemiBold = new font.FontWeightValue(600);
    public static final font.FontWeightValue Bold = new font.FontWeightValue(700);
    public static final font.FontWeightValue ExtraBold = new font.FontWeightValue(800);
    public static final font.FontWeightValue Black = new font.FontWeightValue(900);
}
