// Stand-in for Coil's LocalImageLoader (a): the image loader that composables load with; none is needed here.
package ia;

public final class s_2 {
    public static final i1.v_2 a = new i1.v_2(() -> null);

    private s_2() {
    }
}
