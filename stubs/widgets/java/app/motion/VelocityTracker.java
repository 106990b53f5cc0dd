// Stand-in for Compose Animation's Animatable under the name app.player.SeekSpeedCheck reads its velocity by.
package app.motion;

public interface VelocityTracker {
    /** velocity: the running animation's speed, in the value's type. */
    Object getVelocity();
}
