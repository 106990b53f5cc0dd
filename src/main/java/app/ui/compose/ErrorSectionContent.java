/*
 * Renders a list item's song rows. h reads the new-release title through the Context it gets from
 * the composer. It then hands the songs to ComposeBodies.SongRows, along with a SongListPlay built
 * from the player, that title and the same songs. Of the fields the constructor sets, h reads only
 * songs and player.
 */
package app.ui.compose;

import app.dao.AppDatabase;
import app.playback.tasks.PlayerHolder;
import app.ui3.PlayerSheetState;

import java.util.List;

/**
 * The home feed's new releases from the library (LazyItemScope content, under their title
 * MusicScreensKt.contentLambda19): the songs; a tap on one plays them from it.
 */
public final class ErrorSectionContent implements ri.f_2 {
    public final List songs;
    public final z.l_2 gridState;
    public final f0.b0_2 listState;
    public final AppDatabase database;
    public final i1.s2_2 currentSong;
    public final i1.s2_2 playbackStatus;
    public final float itemWidth;
    public final o2.a_2 haptics;
    public final PlayerSheetState menuState;
    public final o8.o_2 navController;
    public final PlayerHolder player;

    public ErrorSectionContent(List songs, z.l_2 gridState, f0.b0_2 listState, AppDatabase database, i1.s2_2 currentSong,
            i1.s2_2 playbackStatus, float itemWidth, o2.a_2 haptics, PlayerSheetState menuState, o8.o_2 navController,
            PlayerHolder player) {
        this.songs = songs;
        this.gridState = gridState;
        this.listState = listState;
        this.database = database;
        this.currentSong = currentSong;
        this.playbackStatus = playbackStatus;
        this.itemWidth = itemWidth;
        this.haptics = haptics;
        this.menuState = menuState;
        this.navController = navController;
        this.player = player;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed, and whether the 0x11 bits differ from 16, go to T. When T
        // returns false, W runs and nothing is emitted.
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return di.b0_2.a;
        }
        // The title is resolved each time this content runs, so it follows the Context the
        // composer currently provides.
        String title = ((android.content.Context) composer.k(a3.t0_2.b)).getString(com.obtarel.smusic.R.string.new_release_albums);
        ComposeBodies.SongRows(songs, new SongListPlay(player, title, songs), composer, 0);
        return di.b0_2.a;
    }
}
