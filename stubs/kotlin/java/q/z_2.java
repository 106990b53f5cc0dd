// Stand-in for androidx.collection's MutableIntObjectMap under its shrunk name: b(key) = get (null when
// absent), i(key, value) = set.
package q;

public class z_2 {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void i(int key, Object value) {
        map.put(key, value);
    }
}
