// Stand-in for Media3's PlayerWrapper: a session's view of the player it serves, reading the player stand-in
// (l6.h0_2, under ExoPlayer). Values the player stand-in does not keep (errors, tracks, device, metadata of the
// playlist) read as their defaults.
package session;

public class Player {
    public final androidx.media3.exoplayer.ExoPlayer player;

    public Player(androidx.media3.exoplayer.ExoPlayer player) {
        this.player = player;
    }

    private l6.h0_2 impl() {
        return (l6.h0_2) player;
    }

    /** Calls from another thread than the player's are allowed here. */
    public void verifyThread() {
    }

    public common.PlaybackError getPlayerError() {
        return null;
    }

    public SessionPositionInfo createSessionPositionInfo() {
        return new SessionPositionInfo(createPositionInfo(), impl().d1());
    }

    public common.PositionInfo createPositionInfo() {
        return new common.PositionInfo(impl().u(), impl().A());
    }

    public common.PlaybackParameters getPlaybackParameters() {
        return new common.PlaybackParameters();
    }

    public int getRepeatMode() {
        return impl().P;
    }

    public boolean getShuffleModeEnabled() {
        return impl().Q;
    }

    public common.Timeline getCurrentTimeline() {
        return new common.Timeline();
    }

    /** Every command is available. */
    public boolean isCommandAvailable(int command) {
        return true;
    }

    public common.MediaMetadata getPlaylistMetadata() {
        return common.MediaMetadata.EMPTY;
    }

    public common.AudioAttributes getAudioAttributes() {
        return common.AudioAttributes.DEFAULT;
    }

    public common.DeviceInfo getDeviceInfo() {
        return new common.DeviceInfo();
    }

    public int getDeviceVolume() {
        return 0;
    }

    public boolean isDeviceMuted() {
        return false;
    }

    public boolean getPlayWhenReady() {
        return impl().h();
    }

    public int getPlaybackSuppressionReason() {
        return 0;
    }

    public int getPlaybackState() {
        return impl().getPlaybackState();
    }

    public boolean isPlaying() {
        return impl().r0();
    }

    public boolean isLoading() {
        return false;
    }

    public common.MediaMetadata getMediaMetadata() {
        return common.MediaMetadata.EMPTY;
    }

    public common.Rating getCurrentTracks() {
        return common.Rating.EMPTY;
    }

    public Object getAvailableCommands() {
        return impl().Y;
    }
}
