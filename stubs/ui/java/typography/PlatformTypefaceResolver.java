// Compose UI text's PlatformTypefaceResolver under the app's name: the platform typeface of a named family, or the default, in a weight and style (bold from 600, italic style 1).
package typography;

public class PlatformTypefaceResolver {
    public android.graphics.Typeface createNamed(GenericFontFamily family, flow.FontWeight weight, int style) {
        return android.graphics.Typeface.create(family.name, styleOf(weight, style));
    }

    public android.graphics.Typeface createDefault(flow.FontWeight weight, int style) {
        return android.graphics.Typeface.defaultFromStyle(styleOf(weight, style));
    }

    private static int styleOf(flow.FontWeight weight, int style) {
        boolean bold = weight != null && weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
