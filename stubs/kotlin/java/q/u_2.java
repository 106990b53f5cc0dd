// Stand-in for androidx.collection.LruCache under its shrunk name: the real cache.
package q;

public class u_2 extends androidx.collection.LruCache<Object, Object> {
    public u_2(int maxSize) {
        super(maxSize);
    }

    // --- get and put under the names app.ui3.TextSizeFitter calls them by ---
    public Object b(Object key) {
        return get(key);
    }

    public Object c(Object key, Object value) {
        return put(key, value);
    }
}
