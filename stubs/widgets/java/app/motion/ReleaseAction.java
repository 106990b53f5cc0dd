// Stand-in for Compose Animation's SpringSpec under the name app.player.SeekSpeedCheck hands it on by (the spec the
// dragged value springs back with).
package app.motion;

public interface ReleaseAction extends motion.AnimationSettings {
}
