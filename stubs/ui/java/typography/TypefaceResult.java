// Compose UI text's TypefaceResult under the app's name: a resolved typeface, and whether it may be cached.
package typography;

public interface TypefaceResult {
    boolean isCacheable();
}
