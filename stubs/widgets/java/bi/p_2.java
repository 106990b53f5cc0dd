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
}
