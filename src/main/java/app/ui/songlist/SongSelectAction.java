/*
 * Handles a tap on a song row or item with one of two actions, chosen by kind. Kind 0 toggles the
 * Selectable while select mode is on. Otherwise it plays the tapped track: if the track is already
 * the current media it goes to android.support.v4.media.session.b_2.H, and if not, a ListQueue
 * over every track in the list state is started at the tapped index. Kind 1 calls a(0) on the
 * o2.c_2 item and then shows a SectionContent built with kind 0 in the PlayerSheetState.
 */
package app.ui.songlist;

import app.innertube.models.Item;
import app.models.MediaMetadata;
import app.playback.tasks.PlayerHolder;
import app.queue.ListQueue;
import app.search.SectionContent;
import app.selection.Selectable;
import app.widget.TrackItem;

import com.obtarel.smusic.playback.MusicService;

import app.core3.s2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui3.PlayerSheetState;

public final class SongSelectAction implements functions.Function0 { // functions.Function0 (an ri.a_2): the name the search items cast it to
    public final int kind;
    /**
     * For kind 0, the names fit the values only loosely: queueState holds the track list state,
     * songsState the current MediaMetadata, stateHolder the select-mode state and playlistId the
     * queue name.
     */
    public final Object item;
    public final Object playbackService;
    public final Object playlistId;
    public final Object stateHolder;
    public final Object queueState;
    public final Object songsState;

    public SongSelectAction(Selectable item, PlayerHolder playbackService, String playlistId, i1.c1_2 stateHolder, s2_2 songsState, i1.c1_2 queueState) {
        this.kind = 0;
        this.item = item;
        this.playbackService = playbackService;
        this.playlistId = playlistId;
        this.stateHolder = stateHolder;
        this.songsState = songsState;
        this.queueState = queueState;
    }

    /**
     * Kind 1 reuses the same fields for other types: item is the o2.a_2 later cast to o2.c_2,
     * playbackService the sheet state, playlistId the Item, stateHolder the navigator, and
     * queueState and songsState the callback and dj.x_2 passed on to SectionContent.
     */
    public SongSelectAction(o2.a_2 item, PlayerSheetState playbackService, Item playlistId, o8.o_2 stateHolder, ri.a_2 queueState, dj.x_2 songsState) {
        this.kind = 1;
        this.item = item;
        this.playbackService = playbackService;
        this.playlistId = playlistId;
        this.stateHolder = stateHolder;
        this.queueState = queueState;
        this.songsState = songsState;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        di.b0_2 unit = di.b0_2.a;
        Object songsState = this.songsState;
        Object queueState = this.queueState;
        Object stateHolder = this.stateHolder;
        Object playlistId = this.playlistId;
        Object playbackService = this.playbackService;
        int index = 0;
        Object item = this.item;
        switch (kind) {
            case 0:
                {
                    s2_2 songs = (i1.c1_2) queueState;
                    PlayerHolder playerHolder = (PlayerHolder) playbackService;
                    Selectable selectable = (Selectable) item;
                    Object track = selectable.item;
                    // In select mode a tap only flips the selection and never touches playback.
                    if (!SongListScreen.inSelectMode((i1.c1_2) stateHolder)) {
                        String songId = ((TrackItem) track).entity.id;
                        MediaMetadata current = (MediaMetadata) ((s2_2) songsState).getValue();
                        if (!si.k.b(songId, current != null ? current.id : null)) {
                            String name = (String) playlistId;
                            Iterable songList = (List) songs.getValue();
                            si.k.c(songList);
                            // The queue gets every track of the list state, each converted with
                            // a.a_2.d0, not only the tapped one.
                            ArrayList items = new ArrayList<>(ei.m_2.h0(songList, 10));
                            for (TrackItem each : (Iterable<TrackItem>) songList) {
                                items.add(a.a_2.d0(each));
                            }
                            List songList1 = (List) songs.getValue();
                            si.k.c(songList1);
                            // The start index is found by entity id in a second read of the list.
                            // Example: ids ["x", "y", "z"] with "z" tapped give 2; no match gives
                            // -1.
                            Iterator iterator = songList1.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (si.k.b(((TrackItem) iterator.next()).entity.id, ((TrackItem) track).entity.id)) {
                                    break;
                                }
                                index++;
                            }
                            // playlistId is used as the queue title, and the 8 is passed on
                            // unchanged.
                            ListQueue queue = new ListQueue(index, 8, name, items);
                            MusicService musicService = playerHolder.service;
                            musicService.playQueue(queue, true);
                            return unit;
                        }
                        // The song is already the current one.
                        android.support.v4.media.session.b_2.H(playerHolder.player);
                    } else {
                        selectable.setSelected(!selectable.isSelected());
                    }
                    return unit;
                }
            // Kind 1: item's a(0) runs before the sheet is shown. SongActionHandler's kind 2
            // builds the same SectionContent, but with kind 1.
            default:
                {
                    ((o2.c_2) (o2.a_2) item).a(0);
                    PlayerSheetState playerSheetState = (PlayerSheetState) playbackService;
                    SectionContent content = new SectionContent((Item) playlistId, (o8.o_2) stateHolder, playerSheetState, (ri.a_2) queueState, (dj.x_2) songsState, 0);
                    playerSheetState.show(new s1.e_2(-508455568, true, content));
                    return unit;
                }
        }
    }
}
