// Stand-in for small one-argument lambdas the shrinker merged into one class, told apart by kind: kind 12 gives
// back the value it was made with whatever it is asked (a lazy list item's fixed key or content type).
package ac;

public class w_2 implements ri.c_2 {
    public final int kind;
    public final Object value;

    public w_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c(Object index) {
        return value;
    }
}
