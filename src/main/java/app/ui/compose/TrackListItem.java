/*
 * Draws one song row of a lazy list. m takes the TrackItem at the given index, works out whether
 * it is the current song and whether it shows as selected, and hands a SongCard two remembered
 * actions: StateUpdateAction for selection and PlaybackToggleAction for playback. Every
 * collaborator arrives through the constructor and is only read. The row's look follows
 * currentTrack, isPlayingState and selectionState.
 */
package app.ui.compose;

import android.content.Context;

import app.library.LibraryRepository;
import app.media.ActionRequest;
import app.playback.tasks.PlayerHolder;
import app.ui3.MediaItemsKt;
import app.ui3.PlayerSheetState;
import app.widget.EventWithSong;

import java.util.List;

public final class TrackListItem implements ri.g_2 {
    /**
     * Stored as Object but cast to List in m, so it must be a List of TrackItem; queue is likewise
     * cast to List when the playback action is built.
     */
    public final Object tracks;
    public final o2.a_2 navigator;
    public final List playlist;
    public final i1.s2_2 currentTrack;
    public final PlayerHolder player;
    public final Context context;
    public final LibraryRepository repository;
    public final Object queue;
    public final i1.s2_2 isPlayingState;
    public final i1.c1_2 selectionState;
    public final PlayerSheetState colors;
    public final o8.o_2 scope;

    public TrackListItem(List tracks, o2.a_2 navigator, List playlist, i1.s2_2 currentTrack, PlayerHolder player,
            Context context, LibraryRepository repository, List queue, i1.s2_2 isPlayingState,
            i1.c1_2 selectionState, PlayerSheetState colors, o8.o_2 scope) {
        this.tracks = tracks;
        this.navigator = navigator;
        this.playlist = playlist;
        this.currentTrack = currentTrack;
        this.player = player;
        this.context = context;
        this.repository = repository;
        this.queue = queue;
        this.isPlayingState = isPlayingState;
        this.selectionState = selectionState;
        this.colors = colors;
        this.scope = scope;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e0.b_2 itemScope = (e0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Same flag folding as the other item renderers: bits 2 and 4 for the scope, and bits 16
        // and 32 for the index.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            TrackItem trackItem = (TrackItem) ((List) tracks).get(index);
            composer.c0(1033003999);
            EventWithSong mediaItem = trackItem.mediaItem;
            app.widget.TrackItem track = mediaItem.song;
            String mediaId = track.id;
            i1.s2_2 current = currentTrack;
            ActionRequest playing = (ActionRequest) current.getValue();
            // isCurrent compares this song's id with the current request's mediaId; when there is
            // no request, the id is compared with null.
            boolean isCurrent = si.k.b(mediaId, playing != null ? playing.mediaId : null);
            boolean isPlaying = (Boolean) isPlayingState.getValue();
            boolean selected = trackItem.isSelected();
            i1.c1_2 selection = selectionState;
            // A row shows as selected only when the item is marked and selection mode is on; a
            // marked item outside selection mode looks normal.
            boolean showSelected = selected && MusicScreensKt.isSelected(selection);
            y1.q_2 fillWidth = c0.h2_2.g(y1.n_2.f, 1.0F);
            o2.a_2 navigator = this.navigator;
            boolean navigatorChanged = composer.i(navigator);
            List playlist = this.playlist;
            // The select action is keyed on the navigator, the playlist and this TrackItem;
            // selectionState is captured by the action but is not part of the key.
            boolean selectChanged = navigatorChanged | composer.i(playlist) | composer.f(trackItem);
            Object select = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (selectChanged || select == empty) {
                select = new StateUpdateAction(navigator, playlist, trackItem, selection, 1);
                composer.n0(select);
            }
            ri.a_2 onSelect = (ri.a_2) select;
            boolean playChanged = composer.f(mediaItem) | composer.f(current);
            PlayerHolder player = this.player;
            boolean dependenciesChanged = playChanged | composer.i(player) | composer.i(this.context) | composer.f(this.repository);
            Object queue = this.queue;
            boolean queueChanged = dependenciesChanged | composer.i(queue);
            // This index check avoids a fresh lookup where it can. With index bits 32 it is true,
            // and with 16 it is false, because 16 ^ 0x30 = 32 is not above 32. With other bits,
            // such as 64 (64 ^ 48 = 112), it asks d(index) again.
            boolean playActionChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32)
                    | queueChanged | composer.f(trackItem);
            Object play = composer.Q();
            if (playActionChanged || play == empty) {
                i1.s2_2 currentState = currentTrack;
                Context context = this.context;
                LibraryRepository repository = this.repository;
                i1.c1_2 selectionState = this.selectionState;
                // The action captures the row index, so a row at a new position gets a rebuilt
                // action through the index check above.
                PlaybackToggleAction action = new PlaybackToggleAction(mediaItem, player, repository, (List) queue, index,
                        trackItem, selectionState, currentState, context);
                composer.n0(action);
                play = action;
            }
            // The selection and playback actions are both passed to v.m_2.m with the full-width
            // modifier, and the result is applied through the item scope.
            y1.q_2 itemModifier = e0.b_2.a(itemScope, v.m_2.m(fillWidth, onSelect, (ri.a_2) play, 239));
            PlayerSheetState colors = this.colors;
            o8.o_2 scope = this.scope;
            // The card gets the selection and current or playing flags computed above, and its
            // trailing content is built from the media item, selection state, scope and colors.
            MediaItemsKt.SongCard(track, itemModifier, null, false, true, false, showSelected, null, isCurrent, isPlaying,
                    s1.f_2.e(1057833922, new TrackTrailingContent(mediaItem, selection, scope, colors), composer),
                    composer, 24576, 6, 172);
            composer.q(false);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
