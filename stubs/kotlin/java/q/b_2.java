// Stand-in for androidx.collection's ArrayMap key set under its shrunk name: a live view of the keys of
// the map f; its iterator is a q.a_2, and removing through it removes from the map.
package q;

public final class b_2 extends java.util.AbstractSet<Object> {
    public final v0_2 f;

    public b_2(v0_2 map) {
        this.f = map;
    }

    @Override
    public a_2 iterator() {
        return new a_2(f);
    }

    @Override
    public int size() {
        return f.m;
    }

    @Override
    public boolean contains(Object key) {
        return f.containsKey(key);
    }
}
