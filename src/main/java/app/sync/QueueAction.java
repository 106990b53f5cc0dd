/*
 * Builds a PlaybackQueue from a list of tracks and hands it to MusicService.playQueue with true.
 * When the clicked entry's id matches the ActionRequest in currentState, the player's controller
 * goes to b_2.H instead. b() chooses among three branches by variant: artist TrackItems, cached
 * TrackItems wrapped in ToggleState, or remote SongItems from an album. Every input is captured in
 * a final field at construction. The state holders are read through getValue only when b() runs,
 * so their current values at click time decide the result.
 */
package app.sync;

import com.obtarel.smusic.playback.MusicService;

import app.core.AppUtils;

import app.innertube.models.AlbumInfo;
import app.innertube.models.SongItem;

import app.media.ActionRequest;

import app.playback.tasks.PlayerHolder;

import app.queue.PlaybackQueue;

import app.ui.content.LibraryScreensKt;

import app.widget.Artist;
import app.widget.TrackItem;

import app.core3.c1_2;
import app.core3.s2_2;

import ui.scroll.ToggleState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Plays a list starting at the clicked song, or toggles playback when that song is already the current one.
public final class QueueAction implements ri.a_2, functions.Function0 { // functions.Function0: the name a row's click holds it by (ItemContentLambda kind 0)
    /**
     * The six-argument constructor sets this to 1, and the seven-argument one takes it from its
     * last argument. Any value other than 0 or 1 runs the SongItem branch.
     */
    public final int variant;
    /**
     * Holds the Artist state for variant 0, the raw List of ToggleState for variant 1, or the
     * AlbumInfo state as a c1_2 for the default branch. It supplies the queue title, or in variant
     * 1 the list itself.
     */
    public final Object source;
    public final PlayerHolder player;
    /**
     * The track-list state for variant 0 and the default branch. In variant 1 it is the c1_2 flag
     * read by LibraryScreensKt.getStateFlag.
     */
    public final s2_2 itemsState;
    /**
     * Position of the clicked entry, passed first to PlaybackQueue. Because the mapped list keeps
     * the source order, this position still indexes the same entry.
     */
    public final int startIndex;
    public final Object item;
    /**
     * Holds the ActionRequest whose id is compared with the clicked entry's id. When the held
     * value is null, the id compared is null.
     */
    public final s2_2 currentState;

    public QueueAction(ToggleState toggleState, PlayerHolder playerHolder, List list, int i, c1_2 flagState, s2_2 state) {
        this.variant = 1;
        this.item = toggleState;
        this.player = playerHolder;
        this.source = list;
        this.startIndex = i;
        this.itemsState = flagState;
        this.currentState = state;
    }

    /**
     * Parameter order differs from field order: state goes to currentState, state2 to source and
     * state3 to itemsState. Callers must therefore pass the current-request state first.
     */
    public QueueAction(Object obj, PlayerHolder playerHolder, int i, s2_2 state, s2_2 state2, s2_2 state3, int i2) {
        this.variant = i2;
        this.item = obj;
        this.player = playerHolder;
        this.source = state2;
        this.startIndex = i;
        this.itemsState = state3;
        this.currentState = state;
    }

    @Override
    public final Object b() {
        String title = null;
        int i = this.variant;
        di.b0_2 unit = di.b0_2.a;
        int i2 = this.startIndex;
        s2_2 state = this.itemsState;
        Object obj = this.source;
        s2_2 state2 = this.currentState;
        Object obj2 = this.item;
        PlayerHolder playerHolder = this.player;
        switch (i) {
            case 0:
                String songId = ((TrackItem) obj2).song.id;
                ActionRequest actionRequest = (ActionRequest) state2.getValue();
                if (si.k.b(songId, actionRequest != null ? actionRequest.id : null)) {
                    android.support.v4.media.session.b_2.H(playerHolder.controller);
                } else {
                    Artist song = (Artist) ((s2_2) obj).getValue();
                    // The assignment inside the condition sets title. It falls back to Unknown
                    // Artist when the artist state is empty or its title is null.
                    if (song == null || (title = song.info.title) == null) {
                        title = "Unknown Artist";
                    }
                    Iterable iterable = (List) state.getValue();
                    // The ArrayList's initial capacity comes from ei.m_2.h0 with 10. Each
                    // TrackItem is mapped with AppUtils.toMediaItem in iteration order, so
                    // startIndex 2 still points at the third track of a five-track list.
                    ArrayList arrayList = new ArrayList(ei.m_2.h0(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(AppUtils.toMediaItem((TrackItem) it.next()));
                    }
                    PlaybackQueue playbackQueue = new PlaybackQueue(i2, 8, title, arrayList);
                    MusicService musicService = playerHolder.musicService;
                    yi.f_2[] properties = MusicService.delegatedProperties;
                    musicService.playQueue(playbackQueue, true);
                }
                return unit;
            case 1:
                ToggleState toggleState = (ToggleState) obj2;
                // When the c1_2 flag is set, the click only flips the toggle's enabled value. No
                // ids are compared and nothing is queued.
                if (LibraryScreensKt.getStateFlag((c1_2) state)) {
                    toggleState.setEnabled(!toggleState.getEnabled());
                } else {
                    // The toggle's owner is cast to TrackItem, so an owner of any other type
                    // throws ClassCastException.
                    String id2 = ((TrackItem) toggleState.owner).song.id;
                    ActionRequest actionRequest2 = (ActionRequest) state2.getValue();
                    if (si.k.b(id2, actionRequest2 != null ? actionRequest2.id : null)) {
                        android.support.v4.media.session.b_2.H(playerHolder.controller);
                    } else {
                        Iterable iterable2 = (List) obj;
                        ArrayList arrayList2 = new ArrayList(ei.m_2.h0(iterable2, 10));
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            // Unwraps each ToggleState to its owner, so the list must hold only
                            // ToggleState instances whose owners are TrackItems.
                            arrayList2.add(AppUtils.toMediaItem((TrackItem) ((ToggleState) it2.next()).owner));
                        }
                        // Variant 1 uses the fixed title Cache Songs instead of reading a state.
                        PlaybackQueue playbackQueue2 = new PlaybackQueue(i2, 8, "Cache Songs", arrayList2);
                        MusicService musicService2 = playerHolder.musicService;
                        yi.f_2[] properties2 = MusicService.delegatedProperties;
                        musicService2.playQueue(playbackQueue2, true);
                    }
                }
                return unit;
            default:
                String id3 = ((SongItem) obj2).id;
                ActionRequest actionRequest3 = (ActionRequest) state2.getValue();
                if (si.k.b(id3, actionRequest3 != null ? actionRequest3.id : null)) {
                    android.support.v4.media.session.b_2.H(playerHolder.controller);
                } else {
                    // Here source and itemsState are cast to c1_2, not just s2_2, so this branch
                    // needs both holders to be c1_2 instances.
                    AlbumInfo albumInfo = (AlbumInfo) ((c1_2) obj).getValue();
                    if (albumInfo != null) {
                        // title keeps its initial null when the album info is absent, and that
                        // null is what PlaybackQueue receives.
                        title = albumInfo.title;
                    }
                    Iterable iterable3 = (List) ((c1_2) state).getValue();
                    ArrayList arrayList3 = new ArrayList(ei.m_2.h0(iterable3, 10));
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        // Remote SongItems are mapped with toMediaItemFromRemote instead of
                        // toMediaItem.
                        arrayList3.add(AppUtils.toMediaItemFromRemote((SongItem) it3.next()));
                    }
                    PlaybackQueue playbackQueue3 = new PlaybackQueue(i2, 8, title, arrayList3);
                    MusicService musicService3 = playerHolder.musicService;
                    yi.f_2[] properties3 = MusicService.delegatedProperties;
                    musicService3.playQueue(playbackQueue3, true);
                }
                return unit;
        }
    }
}
