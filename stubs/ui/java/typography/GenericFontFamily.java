// Compose UI text's GenericFontFamily under the app's name: a platform family by name (serif, monospace, ...).
package typography;

public class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
