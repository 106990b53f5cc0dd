// Stand-in for Compose Foundation's LazyLayoutItemProvider under its shrunk name: a = itemCount, b = getKey,
// c = getContentType, d = Item(index, key), e = getIndex(key).
package app.playback2;

public interface l0_2 {
    int a();

    Object b(int index);

    Object c(int index);

    void d(int index, Object key, app.core3.i0_2 composer, int changed);

    int e(Object key);
}
