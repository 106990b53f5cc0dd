package app.playback.coroutines;

import android.net.Uri;

import app.di.ExternalIntentHandler;
import app.image.PlaybackData;
import app.playback.queue.PlaybackQueue;
import app.playback.tasks.PlayerHolder;
import app.ui3.AnchoredSwipeState;
import app.widget.SongEntity;
import app.widget.TrackItem;

import com.obtarel.smusic.MainActivity;
import com.obtarel.smusic.playback.MusicService;

import java.util.Collections;

/**
 * The suspend blocks that the player's side launches, told apart by kind:
 * 6 (service, mediaId, playback data): once a stream is resolved, a stored song whose length is not
 * known yet (-1) takes the length the stream's details give;
 * 17 (navigation controller, intent handler, intent): the intent the activity was started with is
 * handled like a new one;
 * 18 (activity, uri, player sheet): an audio file handed in by another app plays on its own, and the
 * player sheet opens.
 */
public final class PlaybackLambda implements ri.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PlaybackLambda(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        switch (kind) {
            case 6: {
                MusicService service = (MusicService) first;
                String mediaId = (String) second;
                PlaybackData data = (PlaybackData) third;
                // the song is stored first (the service's updateSong, as the resolver's other branches
                // store it: MusicServiceTask 1/2), so a song played from outside the library can be liked
                dj.a0_2.A(service.scope, lj.d_2.m, null, new app.playback.tasks.MusicServiceTask(service, mediaId, null, 0), 2);
                if (service.database == null || data.videoDetails == null || data.videoDetails.lengthSeconds == null) {
                    break;
                }
                TrackItem stored = service.database.songById(mediaId);
                if (stored != null && stored.info.duration == -1) {
                    SongEntity song = stored.info;
                    service.database.update(new SongEntity(song.id, song.title, Integer.parseInt(data.videoDetails.lengthSeconds),
                            song.thumbnailUrl, song.albumId, song.albumName, song.year, song.date, song.dateModified, song.liked,
                            song.likedDate, song.totalPlayTime, song.inLibrary, song.dateDownload));
                }
                break;
            }
            case 17:
                ((ExternalIntentHandler) second).accept(third);
                break;
            default: {
                MainActivity activity = (MainActivity) first;
                PlayerHolder player = activity.getPlayer();
                if (player == null) {
                    // a file opened while the app was not running: its launch intent is handled before
                    // the service is bound (onStart), so the file plays once the player is there
                    kotlin.coroutines.Continuation caller = (kotlin.coroutines.Continuation) continuation;
                    Object bound = kotlinx.coroutines.flow.FlowKt.first(kotlinx.coroutines.flow.FlowKt.filterNotNull(
                            androidx.compose.runtime.SnapshotStateKt.snapshotFlow(activity::getPlayer)),
                            new kotlin.coroutines.Continuation<Object>() {
                                @Override
                                public kotlin.coroutines.CoroutineContext getContext() {
                                    return caller.getContext();
                                }

                                @Override
                                public void resumeWith(Object result) {
                                    if (!(result instanceof kotlin.Result.Failure)) {
                                        play((PlayerHolder) result);
                                        result = di.b0_2.a;
                                    }
                                    caller.resumeWith(result);
                                }
                            });
                    if (bound == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return bound;
                    }
                    player = (PlayerHolder) bound;
                }
                play(player);
                break;
            }
        }
        return di.b0_2.a;
    }

    /** Kind 18: the file plays on its own, and the player sheet opens. */
    private void play(PlayerHolder player) {
        Uri uri = (Uri) second;
        String name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : uri.toString();
        // the app's metadata as the item's tag, as its own items carry it: the players show its title
        b6.j0_2 item = app.media.MediaItemUtils.toMediaItem(
                new rb.EventRequest(uri.toString(), name, Collections.emptyList(), -1, null, null, null, false, false));
        player.service.playQueue(new PlaybackQueue(0, 0, name, Collections.singletonList(item)), true);
        ((AnchoredSwipeState) third).expandFull();
    }
}
