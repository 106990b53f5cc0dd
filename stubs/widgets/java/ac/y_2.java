// Stand-in for small no-argument lambdas the shrinker merged into one class, told apart by kind: kind 6 is a lazy
// list's lane count (a list lays one item a line).
package ac;

public class y_2 implements ri.a_2 {
    public final Object state;
    public final int kind;

    public y_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return 1;
    }
}
