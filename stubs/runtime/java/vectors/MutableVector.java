// Stand-in for the Compose runtime's MutableVector under another of its names: it hands on to the real
// vector (vector), which starts empty over the given array.
package vectors;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MutableVector {
    public final androidx.compose.runtime.collection.MutableVector vector;

    public MutableVector(Object[] content) {
        this.vector = new androidx.compose.runtime.collection.MutableVector(content, 0);
    }

    public boolean add(Object element) {
        return vector.add(element);
    }
}
