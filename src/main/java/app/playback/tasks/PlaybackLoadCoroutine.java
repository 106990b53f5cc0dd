/*
 * Carries a call to MusicService.loadPlayback. Its fields playlist, source, mediaId, track and
 * index are not written here, but loadPlayback can reach them through this object, which u passes
 * in with two null arguments.
 */
package app.playback.tasks;

import com.obtarel.smusic.playback.MusicService;

import app.image.PlaybackData;

import request.ActionRequest;

import app.widget.TrackItem;

public final class PlaybackLoadCoroutine extends ji.c_2 {
    public ActionRequest playlist;
    public PlaybackData source;
    public Object result;
    public int label;
    public String mediaId;
    public TrackItem track;
    public int index;
    public final MusicService service;

    public PlaybackLoadCoroutine(MusicService musicService, ji.c_2 continuation) {
        super(continuation);
        this.service = musicService;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit is set and the lower bits are kept before this object goes back into
        // loadPlayback.
        this.label |= Integer.MIN_VALUE;
        yi.f_2[] properties = MusicService.delegatedProperties;
        return this.service.loadPlayback(null, null, this);
    }
}
