package rj;

import com.obtarel.smusic.R;

/**
 * Two-argument blocks of the app merged by the shrinker into one class with a kind. Kinds 5 to 21 are
 * composable contents of app.ui3.UiComposablesKt's singletons (its lambdaB..lambdaAn): 6 the new
 * playlist dialog's title and 7 its icon, 11 the album button's icon of the player's song sheet, 13
 * and 15 the drag handles of the language and lyrics share sheets, 17 a top bar's back arrow; the other
 * content kinds fill singletons that nothing shows, and show nothing. Kind 23 is no content: it is the
 * lyrics list's item key (index, line) (app.ui3.LazyListBuilder).
 */
public final class i_2 implements ri.e_2 {
    public final int kind;

    public i_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object o(Object first, Object second) {
        // the lyrics list's key, the line's index and its start (two lines may start at once).
        if (kind == 23) {
            return first + "_" + ((app.datastore.QueueItem) second).id;
        }
        i1.i0_2 composer = (i1.i0_2) first;
        int changed = (Integer) second;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return di.b0_2.a;
        }
        switch (kind) {
            case 6:
                app.ui.bb_2.b("Nueva playlist", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                break;
            case 7:
                icon(R.drawable.playlist_add, composer);
                break;
            case 11:
                icon(R.drawable.album, composer);
                break;
            case 13:
            case 15:
                dragHandle(composer);
                break;
            case 17:
                icon(R.drawable.arrow_back, composer);
                break;
            default:
                break;
        }
        return di.b0_2.a;
    }

    private static void icon(int res, i1.i0_2 composer) {
        c1.l3_2.a(ei.c0_2.x(res, 0, composer), null, null, 0L, composer, 48, 12);
    }

    /** A short rounded bar at the top of a sheet. */
    private static void dragHandle(i1.i0_2 composer) {
        long color = f2.x_2.c(0.4F, ((c1.l4_2) composer.k(c1.o4_2.b)).a.q);
        c0.d_2.h(composer, v.m_2.f(c2.g_2.d(c0.h2_2.o(c0.d_2.E(y1.n_2.f, 0.0F, 12, 1), 36, 4), k0.g_2.a), color,
                f2.g0_2.b));
    }
}
