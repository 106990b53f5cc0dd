/*
 * Two restart blocks share this class: the constructors put their arguments into the slots a, b
 * and c, the boolean flag and a kind, and invoke casts them back for IconOption or
 * ThemedLyricCard.
 */
package c1;

import kotlin.jvm.functions.Function2;

/** The restart blocks of IconOption (kind 0) and ThemedLyricCard (2): each composes its function again with the
 * arguments it was called with. */
public final class s4 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final boolean flag;
    private final int changed;

    public s4(k2.b_2 icon, boolean selected, ri.a_2 onClick, y1.q_2 modifier, int changed) {
        // For IconOption, selected goes to flag, onClick to b and modifier to c, and d is null for
        // both constructors.
        this(0, icon, onClick, modifier, null, selected, changed);
    }

    /**
     * ThemedLyricCard keeps the lyric text, song and theme in a, b and c, and its enabled value in
     * flag.
     */
    public s4(String lyricText, rb.e_2 song, app.ui3.CardTheme theme, boolean enabled, int changed, int kind) {
        this(kind, lyricText, song, theme, null, enabled, changed);
    }

    private s4(int kind, Object a, Object b, Object c, Object d, boolean flag, int changed) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        i1.i0_2 comp = (i1.i0_2) composer;
        int flags = i1.q_2.J(changed | 1);
        // Kind 0 is IconOption, and every other kind, as set by the second constructor, composes
        // ThemedLyricCard.
        if (kind == 0) {
            app.ui3.UiComposablesKt.IconOption((k2.b_2) a, flag, (ri.a_2) b, (y1.q_2) c, comp, flags);
        } else {
            app.ui3.UiComposablesKt.ThemedLyricCard((String) a, (rb.e_2) b, (app.ui3.CardTheme) c, flag, comp, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
