// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its shrunk name: a is the
// local, which the host of the content provides (the activity).
package u5;

public final class d_2 {
    public static final i1.v_2 a = new i1.v_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private d_2() {
    }
}
