// Stand-in for androidx.collection's MutableObjectFloatMap as a navigation transition keeps its z-indices in it:
// the slot of a key (indexOf, -1 when absent), the values by slot, and set.
package app.collection;

public final class FloatIndexMap {
    private Object[] keys = new Object[8];
    public float[] values = new float[8];
    private int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(Object key, float value) {
        int index = indexOf(key);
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
