// Compose UI text's FontListFamily under the app's name: a family of the given fonts (ResourceFonts).
package typography;

public class FontListFamily extends FontFamily {
    public final java.util.List fonts;

    public FontListFamily(java.util.List fonts) {
        this.fonts = fonts;
    }
}
