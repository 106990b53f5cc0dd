// Stand-in for a class the shrinker merged from several libraries' classes: Guava's ImmutableMap.Builder (made with
// an expected size: r puts an entry, f builds the map, and a key given twice is an error, as buildOrThrow has it)
// and Compose Foundation's lazy layout interval list (made with its starting capacity: l counts the items its
// intervals hold) and key-index map (made over a range of indices and the content; nothing is looked up here).
package bi;

public class p_2 {
    private final java.util.LinkedHashMap<Object, Object> entries;
    private final java.util.List<Object> duplicates = new java.util.ArrayList<>();
    public int l;
    public Object m;

    /** ImmutableMap.builderWithExpectedSize(expectedSize). */
    public p_2(int expectedSize) {
        this.entries = new java.util.LinkedHashMap<>(Math.max(expectedSize, 1) * 2);
    }

    /** MutableIntervalList(). */
    public p_2(int capacity, byte unused) {
        this.entries = new java.util.LinkedHashMap<>();
    }

    /** NearestRangeKeyIndexMap(nearestRange, content). */
    public p_2(xi.g_2 nearestRange, Object content) {
        this.entries = new java.util.LinkedHashMap<>();
        this.m = content;
    }

    /** put(key, value). */
    public p_2 r(Object key, Object value) {
        java.util.Objects.requireNonNull(key, "key");
        java.util.Objects.requireNonNull(value, "value");
        if (entries.put(key, value) != null) {
            duplicates.add(key);
        }
        return this;
    }

    /** buildOrThrow(). */
    public ke.q0_2 f() {
        if (!duplicates.isEmpty()) {
            throw new IllegalArgumentException("Multiple entries with same key: " + duplicates.get(0));
        }
        return ke.l1_2.of(entries);
    }

    // the lazy layout interval list (MutableIntervalList: a adds an interval of size items, l counts
    // the items) and key-index map (k = the key at an index, j = the index of a key, -1 when unknown).
    private final java.util.List<Interval> intervals = new java.util.ArrayList<>();

    /** One interval: its first index, size and value. */
    public static final class Interval {
        public final int start;
        public final int size;
        public final Object value;

        Interval(int start, int size, Object value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(new Interval(l, size, value));
            l += size;
        }
    }

    /** The interval holding the item at index. */
    public Interval interval(int index) {
        if (index < 0 || index >= l) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + l);
        }
        for (Interval interval : intervals) {
            if (index < interval.start + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + l);
    }

    /** The key at index of the content this map was made over. */
    public Object k(int index) {
        return m instanceof g0.s_2 && index >= 0 && index < ((g0.s_2) m).k().l ? ((g0.s_2) m).l(index) : null;
    }

    /** The index of key in the content this map was made over. */
    public int j(Object key) {
        if (m instanceof g0.s_2) {
            g0.s_2 content = (g0.s_2) m;
            for (int index = 0; index < content.k().l; index++) {
                if (java.util.Objects.equals(content.l(index), key)) {
                    return index;
                }
            }
        }
        return -1;
    }

    // the interval holding the item at index, as a lazy layout's item provider reads it
    // (app.ui.content.ListActions): g0.m_2 (its first index a, size b, content c).
    public g0.m_2 h(int index) {
        Interval found = interval(index);
        return new g0.m_2(found.start, found.size, found.value);
    }
}
