// Stand-in for a composable block the shrinker merged into this package: it composes the trailing slot of a pair
// (the leading one is composed by its caller).
package c1;

public final class c_2 implements ri.e_2 {
    private final Object leading;
    private final Object trailing;
    private final int kind;

    public c_2(Object leading, Object trailing, int kind) {
        this.leading = leading;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        c0.WidgetNodes.Content(trailing, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
