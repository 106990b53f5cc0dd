// Stand-in for Media3's TrackSelectionOverride under its shrunk name: a = the track group, b = the chosen tracks.
package b6;

public class l1_2 {
    public final k1_2 a;
    public final Object b;

    public l1_2(k1_2 group, Object trackIndices) {
        this.a = group;
        this.b = trackIndices;
    }
}
