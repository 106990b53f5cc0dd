// Compose UI text's ResourceFont under the app's name: a font resource (resId) of a weight and style, with variation settings.
package typography;

public class ResourceFont {
    public final int resId;
    public final flow.FontWeight weight;
    public final int style;
    public final VariationSettings variationSettings = new VariationSettings();

    public ResourceFont(int resId, flow.FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
