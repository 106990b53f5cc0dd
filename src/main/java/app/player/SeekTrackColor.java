package app.player;

/** The player's colours that do not follow the theme: the filled heart of a liked song (a red accent). */
public final class SeekTrackColor {
    public static final long likedColor = f2.g0_2.e(0xFFFF5252L);

    private SeekTrackColor() {
    }
}
