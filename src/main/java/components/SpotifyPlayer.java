package components;

/**
 * The expanded player sheet of the SPOTIFY player style, in the argument order the main screen's sheet passes: the
 * now-playing screen (player.PlayerSheets.spotifyContent), whose collapse button calls onCollapse.
 */
public final class SpotifyPlayer {
    private SpotifyPlayer() {
    }

    public static void content(int changed, i1.i0_2 composer, ri.a_2 onCollapse, y1.q_2 modifier) {
        player.PlayerSheets.spotifyContent(onCollapse, modifier, composer, 0);
    }
}
