package app.ui;

/**
 * The launched block of the player's next button (app.lyrics.DispatchTask kind 15, kind 3 here): the button's scale
 * animates back to its rest size, 1.
 */
public final class AnimationTask implements ri.e_2 {
    public final t.b_2 scale;
    public final int kind;

    public AnimationTask(t.b_2 scale, hi.c_2 completion, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return t.b_2.b(scale, Float.valueOf(1.0f), null, null, (kotlin.coroutines.Continuation) continuation, 14);
    }
}
