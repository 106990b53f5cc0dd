// Stand-in for a Material holder of a composition local (merged by the shrinker into b1): a, the local,
// defaults to b_2.a. Only its class initialization is read (app/ui/compose/DefaultValueProvider kind 2).
package b1;

public final class j_2 {
    public static final i1.t2_2 a = new i1.t2_2(() -> b_2.a);

    private j_2() {
    }
}
