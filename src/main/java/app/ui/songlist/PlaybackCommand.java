/*
 * Runs one of three playback actions, chosen by mode, each time b() is called: play an album in
 * order, play it shuffled, or act on the player according to its current state. The two state
 * holders are read as different types depending on the mode. In modes 0 and 1, stateFlow holds an
 * AlbumInfo and queueFlow holds a list of SongItem; in any other mode they hold an int player
 * state and a Boolean. The album modes pass MusicService.c0 either an endpoint-based request or a
 * PlaybackQueue built from the songs, with true in both cases. Every path returns b0_2.a.
 */
package app.ui.songlist;

import androidx.media3.exoplayer.ExoPlayer;

import com.obtarel.smusic.innertube.models.WatchEndpoint;
import com.obtarel.smusic.playback.MusicService;

import audio.FFT;
import app.core.AppUtils;
import di.b0_2;
import ei.m_2;
import app.core3.c1_2;
import app.core3.s2_2;
import l6.h0_2;
import app.innertube.models.AlbumInfo;
import app.innertube.models.SongItem;
import queues.PlaybackQueue;
import ri.a_2;
import app.playback.tasks.PlayerHolder;
import yi.f_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PlaybackCommand implements a_2 {
    /**
     * Mode 0 plays in order, mode 1 plays shuffled, and any other value takes the player-state
     * branch of b().
     */
    public final int mode;
    public final PlayerHolder holder;
    public final c1_2 queueFlow;
    public final c1_2 stateFlow;

    /**
     * The second argument becomes stateFlow and the third becomes queueFlow, so callers pass the
     * album info or player state before the song list or Boolean.
     */
    public PlaybackCommand(PlayerHolder playerHolder, c1_2 mutableState, c1_2 mutableState2, int i) {
        this.mode = i;
        this.holder = playerHolder;
        this.stateFlow = mutableState;
        this.queueFlow = mutableState2;
    }

    @Override
    public final Object b() {
        PlayerHolder playerHolder = this.holder;
        b0_2 unit = b0_2.a;
        s2_2 state = this.queueFlow;
        s2_2 state2 = this.stateFlow;
        int i = this.mode;
        int i2 = 0;
        switch (i) {
            case 0:
                MusicService musicService = playerHolder.m;
                AlbumInfo albumInfo = (AlbumInfo) state2.getValue();
                WatchEndpoint watchEndpoint;
                // An endpoint in field f takes priority, and the song list is used only when the
                // info or its endpoint is null; the assignment inside the condition keeps the
                // endpoint for the else branch.
                if (albumInfo == null || (watchEndpoint = albumInfo.f) == null) {
                    // With an empty list nothing is sent to the service, but unit is still
                    // returned.
                    if (!((List) state.getValue()).isEmpty()) {
                        AlbumInfo albumInfo2 = (AlbumInfo) state2.getValue();
                        // The queue title is field b of the album info, and it is null when no
                        // info is present.
                        String str = albumInfo2 != null ? albumInfo2.b : null;
                        Iterable iterable = (List) state.getValue();
                        ArrayList arrayList = new ArrayList(m_2.h0(iterable, 10));
                        Iterator it = ((List) iterable).iterator();
                        while (it.hasNext()) {
                            arrayList.add(AppUtils.toMediaItemFromRemote((SongItem) it.next()));
                        }
                        PlaybackQueue playbackQueue = new PlaybackQueue(i2, 12, str, arrayList);
                        f_2[] kProperties = MusicService.b0;
                        musicService.c0(playbackQueue, true);
                    }
                } else {
                    FFT fft = new FFT(watchEndpoint, null);
                    f_2[] kProperties2 = MusicService.b0;
                    musicService.c0(fft, true);
                }
                return unit;
            case 1:
                MusicService musicService2 = playerHolder.m;
                AlbumInfo albumInfo3 = (AlbumInfo) state2.getValue();
                WatchEndpoint watchEndpoint2;
                // Works like mode 0, but reads endpoint g and, without it, queues the songs in the
                // order AppUtils.shuffledCopy returns.
                if (albumInfo3 == null || (watchEndpoint2 = albumInfo3.g) == null) {
                    if (!((List) state.getValue()).isEmpty()) {
                        AlbumInfo albumInfo4 = (AlbumInfo) state2.getValue();
                        String str2 = albumInfo4 != null ? albumInfo4.b : null;
                        List shuffledCopy = AppUtils.shuffledCopy((List) state.getValue());
                        ArrayList arrayList2 = new ArrayList(m_2.h0(shuffledCopy, 10));
                        Iterator it2 = shuffledCopy.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(AppUtils.toMediaItemFromRemote((SongItem) it2.next()));
                        }
                        PlaybackQueue playbackQueue2 = new PlaybackQueue(i2, 12, str2, arrayList2);
                        f_2[] kProperties3 = MusicService.b0;
                        musicService2.c0(playbackQueue2, true);
                    }
                } else {
                    FFT fft2 = new FFT(watchEndpoint2, null);
                    f_2[] kProperties4 = MusicService.b0;
                    musicService2.c0(fft2, true);
                }
                return unit;
            default:
                // Here stateFlow is read as a Number and queueFlow as a Boolean, and the player is
                // cast to other interfaces for each call.
                ExoPlayer player = playerHolder.n;
                // States 1 and 4 mean playback is idle or ended: restart from the beginning
                if (((Number) state2.getValue()).intValue() == 1 || ((Number) state2.getValue()).intValue() == 4) {
                    ((androidx.lifecycle.p_2) player).k();
                    ((h0_2) player).p(true);
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    ((androidx.lifecycle.p_2) player).t0();
                } else {
                    ((androidx.lifecycle.p_2) player).s();
                }
                return unit;
        }
    }
}
