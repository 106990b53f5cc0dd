// androidx.collection's MutableScatterMap under its shrunk name, as a saveable state holder keeps its registries by key: b = containsKey, m = set, remove.
// It holds a real MutableScatterMap and shows its open-addressing tables under the shrunk field
// names the merged code walks slot by slot: a = metadata (eight control bytes a long), b = keys, c = values.
package q;

public class l0_2 {
    private final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>(6);
    public long[] a;
    public Object[] b;
    public Object[] c;

    public l0_2() {
        tables();
    }

    private void tables() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
        tables();
    }

    public Object remove(Object key) {
        Object value = map.remove(key);
        tables();
        return value;
    }

    // --- c = containsKey and k = remove, as a composition's observations are cleaned
    // (app.ui.compose.DispatchLambda2 case 1). ---
    public boolean c(Object key) {
        return b(key);
    }

    public void k(Object key) {
        remove(key);
    }
}
