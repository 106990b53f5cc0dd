// Stand-in for the reorderable list's coroutine that swaps the dragged item with the one it is over (kind 1): it
// hands both laid-out items to the list's onMove, then keeps dragging the moved item.
package ll;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final b0_2 state;
    private final a0_2 dragged;
    private final a0_2 target;
    private final int kind;

    public r_2(b0_2 state, a0_2 dragged, a0_2 target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.dragged = dragged;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.move(scope, dragged.a, target.a, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
