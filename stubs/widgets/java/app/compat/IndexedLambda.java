// Stand-in for small lambdas of the reorderable list under a long name, by kind: 9, whether the item of key a is the
// one being dragged (state b); 10, the auto-scroll amount: the latest pixel-amount provider (a, an updated state).
package app.compat;

public class IndexedLambda implements lambdas.Thunk {
    private final Object a;
    private final Object b;
    private final int kind;

    public IndexedLambda(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return java.util.Objects.equals(a, ((reorder.ReorderableState) b).draggingKey.getValue());
        }
        Object provider = ((androidx.compose.runtime.State<?>) a).getValue();
        return ((kotlin.jvm.functions.Function0<?>) provider).invoke();
    }
}
