// Stand-in for Media3's TrackSelectionParameters.Builder under its shrunk name: c() = clear overrides, a(override) =
// add one, f(type) = disable a track type, b() = build.
package b6;

public class o1_2 {
    private final java.util.List<Object> overrides;
    private final java.util.Set<Integer> disabledTypes;

    public o1_2(p1_2 parameters) {
        this.overrides = new java.util.ArrayList<>(parameters.overrides);
        this.disabledTypes = new java.util.LinkedHashSet<>(parameters.disabledTypes);
    }

    public o1_2 c() {
        overrides.clear();
        return this;
    }

    public o1_2 a(l1_2 override) {
        overrides.add(override);
        return this;
    }

    public o1_2 f(int trackType) {
        disabledTypes.add(trackType);
        return this;
    }

    public p1_2 b() {
        return new p1_2(overrides, disabledTypes);
    }
}
