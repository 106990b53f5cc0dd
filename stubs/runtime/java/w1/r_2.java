// Stand-in for the Compose runtime's SnapshotStateMap under its shrunk name (new r_2() is
// mutableStateMapOf()): a map whose reads and writes go to a real SnapshotStateMap.
package w1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

public class r_2<K, V> extends AbstractMap<K, V> implements app.ui.input.InputRequest<K, V> {
    /** The real map. */
    public final SnapshotStateMap<K, V> map = new SnapshotStateMap<>();

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return map.remove(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
    }
}
