// Media3's Player.Listener under the app's name: the changes a player tells (each does nothing by default).
package app.media;

public interface PlayerListener {
    default void onAudioAttributesChanged(AudioAttributes attributes) {
    }

    default void onTracksChanged(TrackGroupArray tracks) {
    }

    default void onSurfaceInfoChanged(app.subtitles.SurfaceInfo size) {
    }

    default void onStatusChanged(Object status) {
    }

    default void onMetadataChanged(MetadataInfo metadata) {
    }
}
