package app.playback4;

import androidx.compose.runtime.Composer;

import com.obtarel.smusic.R;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The item menus and sheets the lists open (songs of the library, online songs, albums, artists,
 * playlists, chosen songs), and the icons and labels of their rows. The songs' and the artist's sheets
 * are MenuSheets action sheets; the albums' and playlists' are the first commit's menus (MediaScreens), as
 * showList's is (the selection menu, MenuSheets.SelectionMenu); parameters the sheets do not use are
 * accepted as their callers pass them.
 */
public abstract class NavHostKt {
    // the song menu's "View artist" row (app.ui.content.ComposeLambda 6: headline, then leading icon) is
    // the first commit's MenuItemContent 12 / 13 (view_artist, the artist icon); these two showed "Play".
    public static final s1.e_2 PlayIcon = new s1.e_2(-1310110391, false, new MenuItemContent(12));
    public static final s1.e_2 PlayLabel = new s1.e_2(-1310110392, false, new MenuItemContent(13));
    public static final s1.e_2 QueueIcon = new s1.e_2(-1310110393, false, MenuSheets.icon("Queue"));
    public static final s1.e_2 QueueLabel = new s1.e_2(-1310110394, false, MenuSheets.label(R.string.queue));
    public static final s1.e_2 ProfileIcon = new s1.e_2(-1310110395, false, MenuSheets.icon("Profile"));
    public static final s1.e_2 ConfirmButton = new s1.e_2(-1310110396, false, MenuSheets.label(android.R.string.ok));
    public static final s1.e_2 DismissButton = new s1.e_2(-1310110397, false, MenuSheets.label(R.string.cancel));
    public static final s1.e_2 lambdaM0 = new s1.e_2(-1310110398, false, MenuSheets.label(R.string.cancel));
    public static final s1.e_2 lambdaN0 = new s1.e_2(-1310110399, false, MenuSheets.label(android.R.string.ok));
    public static final s1.e_2 navIconContent = new s1.e_2(-1310110400, false, MenuSheets.icon("Back"));

    /** A song of the library. */
    public static final void TrackMenu(Object song, Object originalSong, app.ui.helpers.Navigator navigator, Object playlistSong,
            Object event, Function0 onDismiss, Composer composer, int changed, int defaults) {
        MenuSheets.SongSheet((app.widget.Song) song, navigator, onDismiss, null, composer, 0);
    }

    /** A song of the history with its play (event): the sheet also removes the play. */
    public static final void TrackSheet(Object song, Object event, app.ui.helpers.Navigator navigator, Object playlistSong,
            Object extra, Function0 onDismiss, Composer composer, int changed, int defaults) {
        MenuSheets.SongSheet((app.widget.Song) song, navigator, onDismiss, (app.widget.EventEntity) event, composer, 0);
    }

    public static final void showPlayer(Object song, Object event, app.ui.helpers.Navigator navigator, Object playlistSong,
            Object extra, Function0 onDismiss, Composer composer, int changed, int defaults) {
        MenuSheets.SongSheet((app.widget.Song) song, navigator, onDismiss, null, composer, 0);
    }

    public static final void TrackOptionsMenu(Object song, Object event, app.ui.helpers.Navigator navigator, Object result,
            String title, Function0 onDismiss, Composer composer, int changed, int defaults) {
        MenuSheets.SongSheet((app.widget.Song) song, navigator, onDismiss, null, composer, 0);
    }

    /** An online song. */
    public static final void SongMenu(app.innertube.models.SongItem song, app.ui.helpers.Navigator navigator, Function0 onDismiss,
            Object extra, Composer composer, int changed) {
        MenuSheets.OnlineSongSheet(song, navigator, onDismiss, composer, 0);
    }

    public static final void SongItemSheet(app.innertube.models.SongItem song, app.ui.helpers.Navigator navigator, Function0 onDismiss,
            Object extra, Composer composer, int changed) {
        MenuSheets.OnlineSongSheet(song, navigator, onDismiss, composer, 0);
    }

    /** An online album: its menu (MediaScreens.OnlineAlbumMenu, the first commit's). */
    public static final void AlbumTargetSheet(Object album, app.ui.helpers.Navigator navigator, Function0 onDismiss,
            Composer composer, int changed) {
        app.ui.compose.MediaScreens.OnlineAlbumMenu((app.innertube.models.AlbumTarget) album, (o8.o_2) navigator, onDismiss, composer, 0);
    }

    public static final void Content(Object album, app.ui.helpers.Navigator navigator, Function0 onDismiss, Composer composer,
            int changed) {
        AlbumTargetSheet(album, navigator, onDismiss, composer, changed);
    }

    /** An album, online or of the library (MediaScreens.LibraryAlbumMenu, the first commit's library album menu). */
    public static final void AlbumSheet(Object album, app.ui.helpers.Navigator navigator, Function0 onDismiss, Composer composer,
            int changed) {
        if (album instanceof app.widget.Album) {
            app.ui.compose.MediaScreens.LibraryAlbumMenu((app.widget.Album) album, (o8.o_2) navigator, onDismiss, composer, 0);
        } else {
            AlbumTargetSheet(album, navigator, onDismiss, composer, changed);
        }
    }

    /** An online artist: its name (the sheet has no navigator to open the page with). */
    public static final void ArtistTargetSheet(Object artist, Function0 onDismiss, Composer composer, int changed) {
        app.innertube.models.ArtistTarget target = (app.innertube.models.ArtistTarget) artist;
        MenuSheets.PageSheet(target.name, R.string.view_artist, null, null, onDismiss, composer, 0);
    }

    /**
     * An online playlist: its menu as its page's header opens it (MediaScreens.OnlinePlaylistMenu, the first commit's),
     * over the songs the caller holds (none: its Play next and Add to queue load them), running what it starts in the
     * caller's scope.
     */
    public static final void AlbumInfoSheet(Object playlist, Object songs, Object scope, Function0 onDismiss, Object onShare,
            boolean editable, Object extra, Composer composer, int changed, int defaults) {
        app.ui.compose.MediaScreens.OnlinePlaylistMenu((app.innertube.models.AlbumInfo) playlist,
                songs instanceof List ? (List) songs : java.util.Collections.emptyList(), dj.x_2.of((kotlinx.coroutines.CoroutineScope) scope),
                onDismiss, composer, 0);
    }

    public static final void showAlbumInfo(Object playlist, Object songs, Object scope, Function0 onDismiss, Object onShare,
            boolean editable, Object extra, Composer composer, int changed, int defaults) {
        AlbumInfoSheet(playlist, songs, scope, onDismiss, onShare, editable, extra, composer, changed, defaults);
    }

    public static final void ModalSheet(Object playlist, List songs, Object scope, Function0 onDismiss, Function0 onShare,
            boolean editable, Object extra, Composer composer, int changed, int defaults) {
        AlbumInfoSheet(playlist, songs, scope, onDismiss, onShare, editable, extra, composer, changed, defaults);
    }

    /** Songs chosen in a list. */
    public static final void showList(List songs, Function0 onDismiss, Function0 onDone, Object extra, Composer composer,
            int changed, int defaults) {
        MenuSheets.SelectionMenu(songs, onDismiss, onDone, (List) extra, composer, 0);
    }

    public static final void showSheet(Object songs, Object selected, Function0 onDismiss, Function0 onDone, Composer composer,
            int changed) {
        MenuSheets.SongsSheet(songs instanceof List ? (List) songs : java.util.Collections.emptyList(), onDismiss, composer, 0);
    }

    // ---- a library song's menu where the caller holds a scope, not a navigator (ContentLambda) ----
    public static final void launchSongAction(Object song, Object scope, Function0 onDismiss, Composer composer,
            int changed) {
        MenuSheets.SongSheet((app.widget.Song) song, null, onDismiss, null, composer, 0);
    }

    // --- two list entries the lyrics and sync lists add after their rows (app.ui.compose.
    // ScreenContentLambda kinds 4 and 5). Their contents are not in the tree: they render nothing. ---
    public static final s1.e_2 enterTransition = new s1.e_2(-1310110501, false, new app.ui3.UiSingletonContent(0));
    public static final s1.e_2 exitTransition = new s1.e_2(-1310110502, false, new app.ui3.UiSingletonContent(0));

    // --- the online song's menu under the name the item sheets (app.ui.compose.SheetContentLambda)
    // call it by. ---
    public static final void ItemMenu(models.ItemEntry item, app.ui.helpers.Navigator navigator, Function0 onDismiss,
            Object extra, Composer composer, int changed) {
        SongMenu((app.innertube.models.SongItem) item, navigator, onDismiss, extra, composer, changed);
    }

    // the song sheet SheetContentLambda shows (three actions: the player's, the song's, dismiss).
    /**
     * The song sheet opened from the player (SheetContentLambda). Its body is lost; the plainest form that lets the
     * caller run: nothing is drawn, and the actions stay with the caller.
     */
    public static final void NavHost(Function0 onPlayerAction, Function0 onSongAction, Function0 onDismiss, Object extra1,
            Object extra2, Composer composer, int changed) {
    }

    /** a local playlist (app.widget.AlbumItem read as a playlist, PlayerDialogContent): its title. */
    public static final void showAlbumItem(app.widget.AlbumItem playlist, Object scope, Function0 onDismiss, Object extra1,
            Object extra2, Object extra3, Composer composer, int changed) {
        MenuSheets.PageSheet(playlist.entity.title, R.string.playlists, null, null, onDismiss, composer, 0);
    }
}
