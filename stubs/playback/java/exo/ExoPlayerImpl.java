// Stand-in for Media3's ExoPlayerImpl under the name app.effects.DispatchLambda casts the player to (its listener
// list, and the volume slider's gain): it sits in the player chain between engine.ExoPlayerImpl and
// l6.ExoPlayerImpl, the class the app makes, so the app's player is one.
package exo;

public class ExoPlayerImpl extends engine.ExoPlayerImpl {
    /** The gain the volume slider sets: the player's volume, 0 to 1. */
    public void setPreamp(float gain) {
        y1(gain);
    }
}
