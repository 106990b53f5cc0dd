// Stand-in for kotlin.collections.EmptyList under its shrunk name: the one empty, read-only list.
// Its other names (ei.EmptyList, collections.EmptyList) extend it and hold the same object.
package ei;

public class s_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static s_2 f;

    static {
        collections.EmptyList.init();
    }

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
