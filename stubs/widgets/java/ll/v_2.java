// Stand-in for a shrunk animation block (ll.v_2): kind 2 moves an animatable Offset (t.b_2) to a target (a packed
// Offset); nothing is drawn on this host, so it goes there at once.
package ll;

public final class v_2 implements ri.e_2 {
    public final t.b_2 animatable;
    public final long target;
    public final int kind;

    public v_2(t.b_2 animatable, long target, Object completion, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return animatable.f((kotlin.coroutines.Continuation) continuation, new e2.b_2(target));
    }
}
