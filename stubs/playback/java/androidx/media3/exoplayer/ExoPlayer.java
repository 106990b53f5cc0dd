package androidx.media3.exoplayer;

/**
 * Stand-in for Media3's ExoPlayer interface: the type under which the app holds its player. The
 * player stand-in (l6.h0_2) implements it.
 */
public interface ExoPlayer extends b6.a1 {
    // --- the player's shuffle command (app.player.ActionCallback kind 7): shuffle on. ---
    void shuffle();
}
