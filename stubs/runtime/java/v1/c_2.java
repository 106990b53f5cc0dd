// The Compose runtime's SaveableStateHolderImpl under its shrunk name: the saved states by key (f) and the registries of the keys now shown (l).
package v1;

public class c_2 {
    public final java.util.Map<Object, Object> f = new java.util.HashMap<>();
    public final q.l0_2 l = new q.l0_2();
}
