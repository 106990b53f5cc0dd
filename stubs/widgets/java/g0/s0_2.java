// Stand-in for Compose Foundation's LazyLayoutNearestRangeState under its shrunk name: the range
// of items around the first visible one whose keys a lazy layout keeps at hand (getValue, an xi.g_2), read from that
// item's index.
package g0;

public class s0_2 implements androidx.compose.runtime.State<Object> {
    public final java.util.function.IntSupplier firstVisible;

    public s0_2(java.util.function.IntSupplier firstVisible) {
        this.firstVisible = firstVisible;
    }

    @Override
    public Object getValue() {
        int first = firstVisible.getAsInt();
        return new xi.g_2(Math.max(0, first - 100), first + 100);
    }
}
