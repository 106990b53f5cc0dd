// Stand-in for androidx.collection's MutableScatterSet under another of its names: the values of one
// key of a multi-map; it hands on to the real set.
package scatter;

import androidx.collection.MutableScatterSet;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ValueSet {
    private final MutableScatterSet set = new MutableScatterSet();

    public boolean add(Object value) {
        return set.add(value);
    }

    public boolean remove(Object value) {
        return set.remove(value);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
