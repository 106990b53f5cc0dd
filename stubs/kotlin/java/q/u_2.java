// Stand-in for androidx.collection.LruCache under its shrunk name: the real cache.
package q;

public class u_2 extends androidx.collection.LruCache<Object, Object> {
    public u_2(int maxSize) {
        super(maxSize);
    }
}
