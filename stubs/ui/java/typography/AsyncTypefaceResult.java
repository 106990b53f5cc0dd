// Compose UI text's TypefaceResult.Async under the app's name: a typeface still loading (never cached).
package typography;

public class AsyncTypefaceResult implements TypefaceResult {
    public final AsyncFontListLoader loader;

    public AsyncTypefaceResult(AsyncFontListLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
