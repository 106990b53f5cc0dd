// Stand-in for Compose Animation's AnimationSpec under another of its names (app.player.ContentBlock holds one for
// the player's sheet).
package app.animation;

public interface AnimationSpec extends motion.AnimationSettings {
}
