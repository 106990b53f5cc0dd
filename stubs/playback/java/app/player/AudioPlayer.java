// Stand-in for Media3's Player under the name the player's stop command (app.player.ActionCallback) casts it to.
package app.player;

public interface AudioPlayer {
    /** Stops: back to idle, keeping the queue and the position. */
    void stop();
}
