// Stand-in for a composable block the shrinker merged into this package: it composes the slot it wraps (an icon or
// label slot of a dialog or bar, inside the content colour its caller provides).
package c1;

public final class b_2 implements ri.e_2 {
    private final int kind;
    private final Object slot;

    public b_2(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object o(Object composer, Object changed) {
        c0.WidgetNodes.Content(slot, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
