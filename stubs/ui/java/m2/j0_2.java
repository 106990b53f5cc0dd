// Stand-in for a Compose graphics owner under its shrunk name: r is the state its invalidation writes to (a read of it
// in a draw makes that draw run again).
package m2;

public class j0_2 {
    public final androidx.compose.runtime.MutableState<Object> r =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE,
                    androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
}
