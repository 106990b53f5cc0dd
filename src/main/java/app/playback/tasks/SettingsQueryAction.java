/*
 * Runs against an AppDatabase to flip a flag on the song of the current track in
 * MusicService.currentTrack. Kind 0 saves song.toggleLike() and any other kind saves
 * song.toggleLibrary(), both through dao.update. When there is no current track nothing is
 * written, and unit is still returned.
 */
package app.playback.tasks;

import com.obtarel.smusic.playback.MusicService;

import app.dao.AppDatabase;

import app.widget.TrackItem;

public final class SettingsQueryAction implements ri.c_2 {
    public final int kind;
    public final MusicService service;

    public SettingsQueryAction(MusicService musicService, int kind) {
        this.kind = kind;
        this.service = musicService;
    }

    @Override
    public final Object c(Object obj) {
        int currentKind = this.kind;
        di.b0_2 unit = di.b0_2.a;
        MusicService musicService = this.service;
        AppDatabase appDatabase = (AppDatabase) obj;
        switch (currentKind) {
            case 0:
                yi.f_2[] properties = MusicService.delegatedProperties;
                si.k.f(appDatabase, "$this$query");
                // The current track is read once, when c runs, so it decides which song's like
                // flag is toggled.
                TrackItem trackItem = (TrackItem) ((gj.f1_2) musicService.currentTrack.state).getValue();
                // A null value means there is no current track, so the database is left untouched.
                if (trackItem != null) {
                    appDatabase.dao.update(trackItem.song.toggleLike());
                }
                return unit;
            default:
                yi.f_2[] properties2 = MusicService.delegatedProperties;
                si.k.f(appDatabase, "$this$query");
                // This is the same read as in kind 0; only the toggled field differs.
                TrackItem trackItem2 = (TrackItem) ((gj.f1_2) musicService.currentTrack.state).getValue();
                if (trackItem2 != null) {
                    appDatabase.dao.update(trackItem2.song.toggleLibrary());
                }
                return unit;
        }
    }
}
