// Compose UI text's FontSynthesis_androidKt.synthesizeTypeface under the app's name: a bold or italic typeface made from the loaded one when the font lacks the requested weight or style.
package typography;

public final class FontSynthesizer {
    private FontSynthesizer() {
    }

    public static Object synthesize(int synthesis, Object typeface, ResourceFont font, flow.FontWeight weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean bold = weight.value >= 600 && font.weight.value < 600;
        boolean italic = style == 1 && font.style != 1;
        if (!bold && !italic) {
            return typeface;
        }
        int platformStyle = bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.ITALIC;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, platformStyle);
    }
}
