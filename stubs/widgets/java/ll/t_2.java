// Stand-in for the reorderable list's block run after an edge scroll ends (kind 0 backward, 1 forward): nothing is
// left to settle here, as the list moves only when asked.
package ll;

public final class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final b0_2 state;
    private final int kind;

    public t_2(b0_2 state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
