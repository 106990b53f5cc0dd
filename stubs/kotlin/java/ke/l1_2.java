// Stand-in for Guava's RegularImmutableMap under its shrunk name: a read-only map keeping the order in
// which its entries were given; of(map) copies one.
package ke;

public final class l1_2 extends q0_2 {
    private final java.util.Map<Object, Object> entries;

    private l1_2(java.util.Map<Object, Object> entries) {
        this.entries = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(entries));
    }

    public static l1_2 of(java.util.Map<?, ?> map) {
        @SuppressWarnings("unchecked")
        java.util.Map<Object, Object> entries = (java.util.Map<Object, Object>) map;
        return new l1_2(entries);
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
