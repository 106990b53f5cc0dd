package app.ui.compose;

import app.dao.AppDatabase;
import app.playback.tasks.PlayerHolder;
import app.ui3.PlayerSheetState;

import java.util.List;

/**
 * The home feed's quick picks (LazyItemScope content) under the name the home list builds them by:
 * ShareLyricsContent case 0, a row of the songs (each once), a tap on one plays it.
 */
public final class ListSectionContent extends ShareLyricsContent {
    public ListSectionContent(AppDatabase database, i1.s2_2 currentSong, i1.s2_2 playbackStatus, List songs, o2.a_2 haptics,
            o8.o_2 navController, PlayerHolder player, PlayerSheetState menuState) {
        super(database, currentSong, playbackStatus, songs, haptics, navController, player, menuState);
    }
}
