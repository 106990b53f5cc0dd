package app.ui.compose;

import android.content.Context;

import app.dao.AppDatabase;
import app.playback.tasks.PlayerHolder;
import app.ui3.PlayerSheetState;

import com.obtarel.smusic.R;

import java.util.List;

/**
 * The home feed's quick picks (LazyItemScope content): their title and the songs; a tap on one
 * plays the quick picks from it.
 */
public final class ListSectionContent implements ri.f_2 {
    public final AppDatabase database;
    public final i1.s2_2 currentSong;
    public final i1.s2_2 playbackStatus;
    public final List songs;
    public final o2.a_2 haptics;
    public final o8.o_2 navController;
    public final PlayerHolder player;
    public final PlayerSheetState menuState;

    public ListSectionContent(AppDatabase database, i1.s2_2 currentSong, i1.s2_2 playbackStatus, List songs, o2.a_2 haptics,
            o8.o_2 navController, PlayerHolder player, PlayerSheetState menuState) {
        this.database = database;
        this.currentSong = currentSong;
        this.playbackStatus = playbackStatus;
        this.songs = songs;
        this.haptics = haptics;
        this.navController = navController;
        this.player = player;
        this.menuState = menuState;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return di.b0_2.a;
        }
        String title = ((Context) composer.k(a3.t0_2.b)).getString(R.string.quick_picks);
        ComposeBodies.SectionTitle(title, composer, 0);
        ComposeBodies.SongRows(songs, new SongListPlay(player, title, songs), composer, 0);
        return di.b0_2.a;
    }
}
