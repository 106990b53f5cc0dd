package app.ui.songlist;

/**
 * Sets a flag state by kind, as a dialog button's tap (PlaylistLambda cases 2 and 3): app.playback4.FlagSetter2, which it hands on to (kinds 0, 10,
 * 18, 19 and 21 set true, 1, 15, 16, 17, 22, 23 and 29 false), as the ri.a_2 the rows take.
 */
public final class DialogActionLambda implements ri.a_2 {
    private final app.playback4.FlagSetter2 setter;

    public DialogActionLambda(int kind, i1.c1_2 state) {
        this.setter = new app.playback4.FlagSetter2(kind, state);
    }

    @Override
    public Object b() {
        return setter.invoke();
    }
}
