// Stand-in for androidx.collection's MutableObjectIntMap under an app name, with the members a derived state's
// dependency record uses: findKeyIndex (the slot of a key, or -1), the values by slot, and set(value, key).
package app.maps;

public class ObjectIntMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int size;

    public int findKeyIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(int value, Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                values = java.util.Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
