package app.playback4;

/** FlagSetter2 under the name an online playlist's menu takes it by (GridMenuContent2, kinds 26-28). */
public final class StateFlagSetter extends FlagSetter2 {
    public StateFlagSetter(int kind, i1.c1_2 state) {
        super(kind, state);
    }
}
