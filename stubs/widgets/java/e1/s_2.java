// Stand-in for Material 3's tooltip coroutine: kind 0 dismisses the tooltip.
package e1;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c1.qb_2 tooltip;
    private final int kind;

    public s_2(c1.qb_2 tooltip, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tooltip.a();
        return kotlin.Unit.INSTANCE;
    }
}
