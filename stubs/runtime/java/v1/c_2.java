// Stand-in for the Compose runtime-saveable SaveableStateHolder's implementation under its shrunk name
// (the holder a navigation host keeps): a v1.b_2 (see v1.b_2) with the saved states by key (f) and the
// registries of the keys now shown (l).
package v1;

public class c_2 implements b_2 {
    public final java.util.Map<Object, Object> f = new java.util.HashMap<>();
    public final q.l0_2 l = new q.l0_2();

    // the canBeSaved check of the registry (m; null: every value can be saved).
    public d_2 m;
}
