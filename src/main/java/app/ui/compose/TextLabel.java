package app.ui.compose;

/**
 * Fixed content that shows one of the app's strings (or a framework string) as text, or one of its
 * drawables as an icon, as the composable singletons of the screens hold them (button labels,
 * titles, leading icons); as a list's item, it leaves its item scope aside.
 */
public final class TextLabel implements ri.e_2, ri.f_2 {
    public final int id;
    public final boolean icon;

    public TextLabel(int id, boolean icon) {
        this.id = id;
        this.icon = icon;
    }

    /** The singleton text content for a string id, keyed by it. */
    public static s1.e_2 of(int stringId) {
        return new s1.e_2(stringId, false, new TextLabel(stringId, false));
    }

    /** The singleton icon content for a drawable id, keyed by it. */
    public static s1.e_2 icon(int drawableId) {
        return new s1.e_2(~drawableId, false, new TextLabel(drawableId, true));
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        } else if (icon) {
            c1.l3_2.a(ei.c0_2.x(id, 0, composer), null, null, 0L, composer, 48, 12);
        } else {
            String text = ((android.content.Context) composer.k(a3.t0_2.b)).getString(id);
            c1.bb_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return di.b0_2.a;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        return o(composerArg, changedArg);
    }
}
