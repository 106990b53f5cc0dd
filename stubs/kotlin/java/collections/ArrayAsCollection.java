// Stand-in for kotlin.collections.ArrayAsCollection: a read-only collection view of an array (as
// listOf/arrayListOf hand their varargs on); toArray copies it.
package collections;

public final class ArrayAsCollection extends java.util.AbstractCollection<Object> {
    private final Object[] values;

    public ArrayAsCollection(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return java.util.Arrays.copyOf(values, values.length, Object[].class);
    }
}
