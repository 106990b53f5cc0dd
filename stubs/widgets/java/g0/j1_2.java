// Stand-in for Compose Foundation's LazySaveableStateHolder under its shrunk name: the saveable
// registry it wraps (a), the values restored into it (b) and the holder it hands content to (c). This host keeps no
// saved state (see v1.b_2), so it only holds them.
package g0;

public class j1_2 {
    public final v1.d_2 a;
    public final Object b;
    public final v1.b_2 c;

    public j1_2(v1.d_2 registry, Object restored, v1.b_2 holder) {
        this.a = registry;
        this.b = restored;
        this.c = holder;
    }
}
