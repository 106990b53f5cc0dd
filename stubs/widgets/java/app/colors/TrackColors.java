// Stand-in for Material 3's SliderDefaults.colors(...) under another name (app.player.ComposableLambdas' slider
// track): the colours a track is drawn in (the active track's and the inactive one's, Color.Unspecified = 16 for its
// default).
package app.colors;

public final class TrackColors {
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    private TrackColors(long activeTrackColor, long inactiveTrackColor) {
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }

    /** SliderDefaults.colors(activeTrackColor, inactiveTrackColor) with the rest at their defaults. */
    public static TrackColors colors(long activeTrackColor, long inactiveTrackColor, boolean enabled,
            androidx.compose.runtime.Composer composer) {
        return new TrackColors(activeTrackColor, inactiveTrackColor);
    }
}
