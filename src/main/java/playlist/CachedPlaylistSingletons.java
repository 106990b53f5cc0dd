package playlist;

import com.obtarel.smusic.R;

/**
 * The fixed composable content of app.ui.compose.ComposeContentLambda: the cached playlist header's play and shuffle
 * buttons (their labels; app.ui.content.CacheSongsAction 0 plays the songs in order, 1 shuffled) and the playlists
 * tab's first filter chip (the tab's name with a close icon), as app.ui.content.ImportScreenComposables holds the
 * songs tab's. (knot-kt-a)
 */
public final class CachedPlaylistSingletons {
    private CachedPlaylistSingletons() {
    }

    public static final s1.e_2 primaryButtonContent = new s1.e_2(-1950345031, false, new Content(0, R.string.play));
    public static final s1.e_2 secondaryButtonContent = new s1.e_2(-1950345032, false, new Content(0, R.string.shuffle));
    public static final s1.e_2 filterChipLabel = new s1.e_2(-1950345033, false, new Content(0, R.string.playlists));
    public static final s1.e_2 filterChipIcon = new s1.e_2(-1950345034, false, new Content(1, R.string.close_sheet));

    /** kind 0 a label (the string id), 1 the close icon (id its description); with or without a row scope. */
    private static final class Content implements ri.e_2, ri.f_2 {
        private final int kind;
        private final int id;

        Content(int kind, int id) {
            this.kind = kind;
            this.id = id;
        }

        @Override
        public Object o(Object composerArg, Object changedArg) {
            int changed = (Integer) changedArg;
            return draw((i1.i0_2) composerArg, (changed & 3) != 2, changed);
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            int changed = (Integer) changedArg;
            return draw((i1.i0_2) composerArg, (changed & 17) != 16, changed);
        }

        private Object draw(i1.i0_2 composer, boolean changedInputs, int changed) {
            if (!composer.T(changed & 1, changedInputs)) {
                composer.W();
            } else if (this.kind == 0) {
                c1.MaterialWidgets.Text(kk.d_2.K(this.id, composer), null, composer, 0);
            } else {
                c1.MaterialWidgets.Icon(kk.d_2.K(this.id, composer), null, composer, 0);
            }
            return di.b0_2.a;
        }
    }
}
