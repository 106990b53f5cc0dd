// androidx.collection's MutableScatterMap under its shrunk name, as a saveable state holder keeps its registries by key: b = containsKey, m = set, remove.
package q;

public class l0_2 extends java.util.HashMap<Object, Object> {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
