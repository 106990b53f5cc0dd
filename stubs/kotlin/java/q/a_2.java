// Stand-in for androidx.collection's ArrayMap key iterator under its shrunk name.
package q;

public final class a_2 implements java.util.Iterator<Object> {
    private final v0_2 map;
    private final java.util.Iterator<Object> keys;
    private Object last;

    a_2(v0_2 map) {
        this.map = map;
        this.keys = new java.util.ArrayList<>(map.entries.keySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        last = keys.next();
        return last;
    }

    /**
     * Calling remove() before next(), or twice after one next(), does not throw here: it removes
     * the key last returned, or null. androidx.collection's iterator throws IllegalStateException
     * in both cases.
     */
    @Override
    public void remove() {
        map.remove(last);
    }
}
