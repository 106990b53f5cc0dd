/*
 * Combines an int state and a boolean into one Boolean. h copies both values into a fresh instance
 * and runs its u, which returns true only when playing is true and state is 2 or 3.
 */
package app.playback.tasks;

public final class PlayingStateCoroutine extends ji.i_2 implements ri.f_2 {
    public boolean playing;
    public int state;

    public PlayingStateCoroutine(int arity, hi.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        hi.c_2 continuation = (hi.c_2) obj3;
        PlayingStateCoroutine playingStateCoroutine = new PlayingStateCoroutine(3, continuation);
        playingStateCoroutine.state = intValue;
        playingStateCoroutine.playing = booleanValue;
        return playingStateCoroutine.u(di.b0_2.a);
    }

    @Override
    public final Object u(Object obj) {
        int currentState = this.state;
        boolean isPlaying = this.playing;
        di.a_2.f(obj);
        // For example, state 3 with playing true gives true, while state 3 with playing false, or
        // state 1 with playing true, gives false.
        return Boolean.valueOf(isPlaying && (currentState == 3 || currentState == 2));
    }
}
