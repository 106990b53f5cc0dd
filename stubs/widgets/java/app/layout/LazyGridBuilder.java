// Stand-in for Compose Foundation's LazyGridScope under an app name (see f0.k): items(count, key, contentType,
// itemContent).
package app.layout;

public interface LazyGridBuilder extends f0.k {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        s(count, key, null, contentType, itemContent);
    }
}
