package ui;

import kotlin.jvm.functions.Function2;

/** The restart block of PlayerControls2.ControlBackground (kind 3), shrunk into this package: it composes the
 * background again with the arguments it was called with. */
public final class f3_2 implements Function2<Object, Object, Object> {
    private final y1.q_2 modifier;
    private final boolean darkTheme;
    private final s1.e_2 content;
    private final int changed;
    private final int kind;

    public f3_2(y1.q_2 modifier, boolean darkTheme, s1.e_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.player.PlayerControls2.ControlBackground(modifier, darkTheme, content, (i1.i0_2) composer,
                i1.q_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
