// Stand-in for Media3's ExoPlayerImpl under the name a song's details dialog casts the player to
// (app.ui.compose.ScreenLambda): verifyThread() and the volume (kept with the player's own, g0). player.ExoPlayerImpl,
// and so the player the app makes, is one.
package player;

public abstract class PlayerImpl extends l6.h0_2 {
    public float volume = g0;

    public void verifyThread() {
        F1();
    }

    @Override
    public void y1(float volume) {
        super.y1(volume);
        this.volume = g0;
    }
}
