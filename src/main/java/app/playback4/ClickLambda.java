package app.playback4;

/**
 * Sets a flag state by kind, as a row's tap in the playlist lists (PlaylistLambda's already-in-playlist row and cases 12, 13): app.playback4.FlagSetter2, which it hands on to (kinds 0, 10,
 * 18, 19 and 21 set true, 1, 15, 16, 17, 22, 23 and 29 false), as the ri.a_2 the rows take.
 */
public final class ClickLambda implements ri.a_2 {
    private final app.playback4.FlagSetter2 setter;

    public ClickLambda(int kind, i1.c1_2 state) {
        this.setter = new app.playback4.FlagSetter2(kind, state);
    }

    @Override
    public Object b() {
        return setter.invoke();
    }
}
