package app.ui3;

import com.obtarel.smusic.R;

/**
 * MediaItemsKt's default slots (scoped contents): no badges and no trailing content, a playlist row's and a song
 * row's trailing arrow and menu marks, and the play mark over an online item's thumbnail.
 */
public final class MediaItemsSingletons {
    public static final s1.e_2 emptyBadges = new s1.e_2(-1602290512, false, new Slot(0));
    public static final s1.e_2 emptyTrailing = new s1.e_2(1540826745, false, new Slot(0));
    public static final s1.e_2 playlistRowTrailing = new s1.e_2(-419402338, false, new Slot(R.drawable.arrow_forward));
    public static final s1.e_2 songRowTrailing = new s1.e_2(1093180224, false, new Slot(R.drawable.more_vert));
    public static final s1.e_2 playOverlay = new s1.e_2(-1150871493, false, new Slot(R.drawable.play));

    private MediaItemsSingletons() {
    }

    /** A scoped slot showing its drawable (none: nothing). */
    private static final class Slot implements ri.f_2 {
        private final int iconRes;

        Slot(int iconRes) {
            this.iconRes = iconRes;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            i1.i0_2 composer = (i1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
                composer.W();
            } else if (iconRes != 0) {
                c1.l3_2.a(ei.c0_2.x(iconRes, 0, composer), null, c0.h2_2.n(y1.n_2.f, 24), f2.x_2.m, composer, 48, 0);
            }
            return di.b0_2.a;
        }
    }
}
