// Stand-in for Material's ripple interaction collector under its shrunk name: each interaction of the
// source goes to the ripple node (b1.a_2).
package b1;

public final class d_2 implements gj.i_2 {
    public final a_2 ripple;
    public final Object scope;
    public final int kind;

    public d_2(a_2 ripple, Object scope, int kind) {
        this.ripple = ripple;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object f(Object interaction, hi.c_2 continuation) {
        ripple.lastInteraction = interaction;
        return kotlin.Unit.INSTANCE;
    }

    // emit under the name its resume frame (app.playback4.SuspendContinuation) re-enters it by.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object b(Object interaction, kotlin.coroutines.Continuation continuation) {
        return f(interaction, (hi.c_2) hi.c_2.of(continuation));
    }
}
