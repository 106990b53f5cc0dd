// Stand-in for an animatable's follower under its shrunk name: the collector a3.i2_2 kind 7 runs over a
// flow of targets; each target is snapped to at once (nothing animates frames here).
package a3;

public final class v2 implements gj.i_2 {
    public final int kind;
    public final t.b_2 animatable;

    public v2(int kind, t.b_2 animatable) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public Object f(Object target, hi.c_2 continuation) {
        return t.b_2.b(animatable, target, null, null, continuation, 14);
    }
}
