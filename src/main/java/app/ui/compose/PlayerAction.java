package app.ui.compose;

import app.core.AppUtils;
import app.playback.queue.PlaybackQueue;
import app.playback.tasks.PlayerHolder;
import app.widget.QueueState;
import app.widget.TrackItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The album page header's play buttons (SongItemContent2): kind 0 plays the album's songs in album order, any other kind
 * in shuffled order (AppUtils.shuffledCopy); the queue is named after the album (PlaySongsAction does the same for a
 * playlist's page).
 */
public final class PlayerAction implements ri.a_2 {
    private final PlayerHolder playerHolder;
    private final QueueState page;
    private final int kind;

    public PlayerAction(PlayerHolder playerHolder, QueueState page, int kind) {
        this.playerHolder = playerHolder;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Iterable songs = kind == 0 ? page.songs : AppUtils.shuffledCopy(page.songs);
        List items = new ArrayList();
        for (Object song : songs) {
            items.add(AppUtils.toMediaItem((TrackItem) song));
        }
        String title = page.item != null ? page.item.title : null;
        playerHolder.musicService.playQueue(new PlaybackQueue(0, 12, title, items), true);
        return di.b0_2.a;
    }
}
