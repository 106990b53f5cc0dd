// Stand-in for androidx.collection's MutableScatterMap under another of its names: it hands on to the
// real map and shows the real storage arrays (metadata, keys, values) as its fields, read again after
// every call that may replace them, so callers that work on the slots directly see the real ones.
package scatter;

import androidx.collection.MutableScatterMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScatterMap {
    private final MutableScatterMap map = new MutableScatterMap();
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public ScatterMap() {
        storage();
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        Object removed = map.remove(key);
        storage();
        return removed;
    }

    public Object removeValueAt(int index) {
        Object removed = map.removeValueAt(index);
        storage();
        return removed;
    }

    /** The slot of key, or the complement of the free slot that now holds it (the caller sets key and value). */
    public int findInsertIndex(Object key) {
        int index = map.findInsertIndex(key);
        storage();
        return index;
    }

    private void storage() {
        metadata = map.metadata;
        keys = map.keys;
        values = map.values;
    }
}
