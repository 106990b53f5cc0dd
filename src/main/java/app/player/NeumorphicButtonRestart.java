package app.player;

/** The restart block of a player-screen button (app.player.ContentRenderer) under the name the screens make it by. */
public final class NeumorphicButtonRestart extends ContentRenderer {
    public NeumorphicButtonRestart(ri.a_2 onClick, y1.q_2 modifier, float size, f2.w0_2 shape, boolean enabled, s1.e_2 content, int changed,
            int variant) {
        super(ri.Function0.of(onClick), modifier, size, shape, enabled, content, changed, variant);
    }
}
