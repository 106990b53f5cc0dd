package app.ui.content;

import com.obtarel.smusic.R;

/**
 * The fixed composable content of the library's import dialogs (their buttons' labels) and of the
 * library tabs' first filter chip (the tab's name with a close icon; tapping it leaves the tab).
 */
public final class ImportScreenComposables {
    private ImportScreenComposables() {
    }

    /** The Spotify import dialog's dismiss button. */
    public static final s1.e_2 actionButtonContent = new s1.e_2(-1543211029, false, new Content(0, R.string.cancel));
    /** The YouTube import dialog's dismiss button. */
    public static final s1.e_2 alternateActionButtonContent = new s1.e_2(1104519371, false, new Content(0, R.string.cancel));
    /** The Spotify import dialog's confirm button once an import has ended: it closes the dialog. */
    public static final s1.e_2 resultButtonContent = new s1.e_2(-1287104711, false, new Content(0, android.R.string.ok));
    /** The Spotify import dialog's confirm button: it starts the import. */
    public static final s1.e_2 submitButtonContent = new s1.e_2(2036419470, false, new Content(0, R.string.import_playlist));
    /** The albums tab's chip (LibraryScreensKt.SongsScreen, route library/albums). */
    public static final s1.e_2 tabChipLabel = new s1.e_2(-1210541166, false, new Content(0, R.string.albums));
    public static final s1.e_2 tabChipIcon = new s1.e_2(-391764371, false, new Content(1, R.string.close_sheet));
    /** The artists tab's chip. */
    public static final s1.e_2 sectionChipLabel = new s1.e_2(1497420339, false, new Content(0, R.string.filter_artists));
    public static final s1.e_2 sectionChipIcon = new s1.e_2(62330062, false, new Content(1, R.string.close_sheet));

    /**
     * kind 0 a label (the string id; 0 shows nothing), 1 the close icon (id its description); with or without a row
     * scope. The fixed content of playlist.CachedPlaylistSingletons and settings.SettingsSingletons too.
     */
    public static final class Content implements ri.e_2, ri.f_2 {
        private final int kind;
        private final int id;

        public Content(int kind, int id) {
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
                if (this.id != 0) {
                    c1.MaterialWidgets.Text(kk.d_2.K(this.id, composer), null, composer, 0);
                }
            } else {
                c1.MaterialWidgets.Icon(kk.d_2.K(this.id, composer), null, composer, 0);
            }
            return di.b0_2.a;
        }
    }
}
