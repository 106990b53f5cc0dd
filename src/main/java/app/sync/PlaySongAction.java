package app.sync;

import android.content.Context;

import app.core.AppUtils;
import app.core3.MutableState;
import app.core3.State;
import app.media.ActionRequest;
import app.playback.tasks.PlayerHolder;
import app.queue.PlaybackQueue;
import app.widget.TrackItem;

import com.obtarel.smusic.R;

import java.util.ArrayList;
import java.util.List;

import ui.scroll.ToggleState;

/**
 * The tap on a row of the song lists (TrackListContent). In selection mode it toggles the row;
 * on the song that is playing it toggles play/pause; else kinds 0 and 3 play the list's songs from
 * the tapped one (kind 0 titled as the library's songs, kind 3 with the title it is given), and
 * kind 1, which has no list, starts playback from the song alone.
 */
public final class PlaySongAction implements app.functions.Function0 {
    public final int kind;
    public final ToggleState entry;
    public final PlayerHolder player;
    public final Object source;
    public final List items;
    public final int position;
    public final MutableState selectionState;
    public final State currentMedia;

    public PlaySongAction(ToggleState entry, PlayerHolder player, Context context, List items, int position,
            MutableState modeState, State currentMedia, int kind) {
        this(entry, player, (Object) context, items, position, modeState, currentMedia, kind);
    }

    public PlaySongAction(ToggleState entry, PlayerHolder player, String title, List items, int position,
            MutableState modeState, State currentMedia, int kind) {
        this(entry, player, (Object) title, items, position, modeState, currentMedia, kind);
    }

    /** Kind 1: the selection flag is selectingState; modeState is not read. */
    public PlaySongAction(ToggleState entry, PlayerHolder player, Context context, int position,
            MutableState selectingState, State currentMedia, MutableState modeState) {
        this(entry, player, (Object) context, null, position, selectingState, currentMedia, 1);
    }

    private PlaySongAction(ToggleState entry, PlayerHolder player, Object source, List items, int position,
            MutableState selectionState, State currentMedia, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.player = player;
        this.source = source;
        this.items = items;
        this.position = position;
        this.selectionState = selectionState;
        this.currentMedia = currentMedia;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) selectionState.getValue()) {
            entry.setEnabled(!entry.getEnabled());
            return di.b0_2.a;
        }
        TrackItem song = (TrackItem) entry.owner;
        ActionRequest current = (ActionRequest) currentMedia.getValue();
        if (si.k.b(song.song.id, current != null ? current.id : null)) {
            android.support.v4.media.session.b_2.H(player.controller);
            return di.b0_2.a;
        }
        if (kind == 1) {
            return new app.playback4.PlaySongAction(() -> di.b0_2.a, player, song, 0).invoke();
        }
        String title = kind == 0 ? ((Context) source).getString(R.string.songs) : (String) source;
        ArrayList mediaItems = new ArrayList(items.size());
        for (Object item : items) {
            mediaItems.add(AppUtils.toMediaItem((TrackItem) ((ToggleState) item).owner));
        }
        player.musicService.playQueue(new PlaybackQueue(position, 8, title, mediaItems), true);
        return di.b0_2.a;
    }
}
