package menu;

import app.ui.compose.TextLabel;

import com.obtarel.smusic.R;

/**
 * The song menus' fixed contents (the composable singletons of their list items): each entry's headline text and
 * leading icon, and the labels of the menu dialog's buttons.
 */
public final class Menus {
    private Menus() {
    }

    public static final s1.e_2 downloadHeadline = TextLabel.of(R.string.download);
    public static final s1.e_2 downloadIcon = TextLabel.icon(R.drawable.download);
    public static final s1.e_2 cancelDownloadHeadline = TextLabel.of(R.string.downloading);
    public static final s1.e_2 cancelDownloadIcon = TextLabel.icon(R.drawable.download);
    public static final s1.e_2 removeDownloadHeadline = TextLabel.of(R.string.remove_download);
    public static final s1.e_2 removeDownloadIcon = TextLabel.icon(R.drawable.offline);
    public static final s1.e_2 saveSongHeadline = TextLabel.of(R.string.save_to_local);
    public static final s1.e_2 saveSongIcon = TextLabel.icon(R.drawable.save_to_storage);
    public static final s1.e_2 dialogDismissLabel = TextLabel.of(R.string.cancel);
    public static final s1.e_2 dialogConfirmLabel = TextLabel.of(android.R.string.ok);

    // --- the other menus' entries and sheets (ui.ComposableLambda). The entries' headlines and icons
    // are not in the tree (each slot renders nothing); the song, selection and artist menus are MenuSheets' sheets,
    // the details and edit menus are not in the tree (nothing is shown).
    public static final s1.e_2 songActionHeadline = empty(-301);
    public static final s1.e_2 songActionIcon = empty(-302);
    public static final s1.e_2 albumActionHeadline = empty(-303);
    public static final s1.e_2 albumActionIcon = empty(-304);
    public static final s1.e_2 navigateHeadline = empty(-305);
    public static final s1.e_2 navigateIcon = empty(-306);

    private static s1.e_2 empty(int key) {
        return new s1.e_2(key, false, new ui.StateContent(null, key));
    }

    public static void songMenu(app.innertube.models.SongItem song, dj.x_2 scope, ri.a_2 onDismiss, i1.i0_2 composer,
            int changed) {
        app.playback4.MenuSheets.OnlineSongSheet(song, null, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
    }

    public static void selectionMenu(java.util.ArrayList songs, ri.a_2 onDismiss, ri.a_2 onDone, Object extra,
            i1.i0_2 composer, int changed, int defaults) {
        app.playback4.MenuSheets.SongsSheet(songs, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
    }

    public static void artistMenu(model.Artist artist, o8.o_2 navController, ri.a_2 onDismiss, i1.i0_2 composer,
            int changed) {
        app.playback4.MenuSheets.PageSheet(artist.name, R.string.view_artist, "artist/" + artist.id, navController,
                (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
    }

    public static void detailMenu(ri.a_2 onFirst, ri.a_2 onSecond, ri.a_2 onDismiss, Object first, Object second,
            i1.i0_2 composer, int changed) {
    }

    public static void editMenu(w1.o_2 first, w1.o_2 second, ri.a_2 onDismiss, ri.a_2 onConfirm, i1.i0_2 composer,
            int changed) {
    }
}
