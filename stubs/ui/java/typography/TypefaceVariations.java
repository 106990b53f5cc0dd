// Compose UI text's TypefaceCompatApi26.setFontVariationSettings under the app's name: no variation settings are applied here, so the typeface stays as loaded.
package typography;

public final class TypefaceVariations {
    private TypefaceVariations() {
    }

    public static Object apply(android.graphics.Typeface typeface, VariationSettings settings, android.content.Context context) {
        return typeface;
    }
}
