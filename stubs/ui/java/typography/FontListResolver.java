// Compose UI text's FontListFontFamilyTypefaceAdapter under the app's name: its typeface cache and the scope fonts load in.
package typography;

public class FontListResolver {
    public final cache.TypefaceCache typefaceCache = new cache.TypefaceCache();
    public final coroutines.Scope loadScope;

    public FontListResolver(coroutines.Scope loadScope) {
        this.loadScope = loadScope;
    }
}
