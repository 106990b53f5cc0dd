// Stand-in for kotlin.collections.EmptyMap under its shrunk name: the one empty, read-only map.
// Its other names (ei.EmptyMap, collections.EmptyMap) extend it and hold the same object.
package ei;

public class t_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static t_2 f;

    static {
        collections.EmptyMap.init();
    }

    protected t_2() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
