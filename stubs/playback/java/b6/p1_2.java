// Stand-in for Media3's TrackSelectionParameters under its shrunk name: D = overrides by track group, E = the disabled
// track types; a() = a builder from these parameters.
package b6;

public class p1_2 {
    public final ke.q0_2 D;
    public final Object E;
    final java.util.List<Object> overrides;
    final java.util.Set<Integer> disabledTypes;

    p1_2(java.util.List<Object> overrides, java.util.Set<Integer> disabledTypes) {
        this.overrides = overrides;
        this.disabledTypes = disabledTypes;
        java.util.LinkedHashMap<Object, Object> byGroup = new java.util.LinkedHashMap<>();
        for (Object override : overrides) {
            byGroup.put(((l1_2) override).a, override);
        }
        this.D = new ke.q0_2() {
            @Override
            public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
                return byGroup.entrySet();
            }
        };
        this.E = disabledTypes;
    }

    public o1_2 a() {
        return new o1_2(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p1_2 && overrides.equals(((p1_2) other).overrides) && disabledTypes.equals(((p1_2) other).disabledTypes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(overrides, disabledTypes);
    }

    /** The parameters with no overrides and no disabled track type. */
    public static final p1_2 DEFAULT = new p1_2(java.util.Collections.emptyList(), java.util.Collections.emptySet());
}
