// Stand-in for androidx.collection's MutableFloatList (final there, so not extended): a growable list of floats.
package floats;

public class FloatArrayList {
    private float[] content;
    private int size;

    public FloatArrayList(int initialCapacity) {
        content = new float[Math.max(initialCapacity, 1)];
    }

    public boolean add(float element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public float get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
