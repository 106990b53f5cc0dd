// Compose UI text's TypefaceRequest under the app's name: the family, weight, style and synthesis a typeface is resolved for.
package typography;

public class TypefaceRequest {
    public final FontFamily fontFamily;
    public final flow.FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;

    public TypefaceRequest(FontFamily fontFamily, flow.FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
