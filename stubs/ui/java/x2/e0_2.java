// Stand-in for Compose UI's subcompose slot under its shrunk name: whether it is active (g), its composition (c, m() =
// deactivate) and whether it must recompose (d).
package x2;

public class e0_2 {
    public androidx.compose.runtime.State<Boolean> g =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Composition c;
    public boolean d;

    public interface Composition {
        void m();
    }
}
