// Stand-in for androidx.collection.SimpleArrayMap under its shrunk name: a map whose field m is its
// size, kept in step on every change made through the map. ArrayMap (q.e_2) extends it.
package q;

public class v0_2 extends java.util.AbstractMap<Object, Object> {
    protected final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();
    public int m;

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        m = entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        m = entries.size();
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        m = 0;
    }

    @Override
    public int size() {
        return m;
    }

    @Override
    public boolean isEmpty() {
        return m == 0;
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableSet(entries.entrySet());
    }
}
