package app.playback.tasks;

import com.obtarel.smusic.playback.MusicService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The playlist sync the service launches in its own scope when a playlist starts playing with playlist sync on
 * (app.sync.LibraryOpsContinuation case 18). Its body is not in the tree, so it ends at once.
 */
public final class PlaybackTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String playlistId;
    public final MusicService service;

    public PlaybackTask(String playlistId, MusicService service, Continuation<?> completion) {
        this.playlistId = playlistId;
        this.service = service;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
