package app.sync;

import app.ui.content.LibraryScreensKt;

import java.util.List;

/**
 * The restart blocks of the library screens' composables (the shrinker merged them; kind picks the
 * composable): each runs its composable again with the arguments it was called with. 3 the
 * artists tab, 4 a section header, 5 the quick-access list.
 */
public final class RestartLambda implements ri.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        int flags = i1.q_2.J(this.changed | 1);
        switch (this.kind) {
            case 3:
                LibraryScreensKt.ArtistsScreen((o8.o_2) first, (ri.a_2) second, (app.library.SettingsViewModel) third, (i1.i0_2) composer, flags);
                break;
            case 4:
                LibraryScreensKt.SectionHeader((String) first, (y1.q_2) second, (s1.e_2) third, (i1.i0_2) composer, flags);
                break;
            case 5:
                LibraryScreensKt.QuickAccessList((List) first, (ri.c_2) second, (y1.q_2) third, (i1.i0_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("RestartLambda has no kind " + kind);
        }
        return di.b0_2.a;
    }
}
