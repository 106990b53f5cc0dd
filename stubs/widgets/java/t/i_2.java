// Stand-in for Compose Animation's AnimationSpec: how a value moves to its target. Animations here go straight to
// their target, so a spec only says what it would have been.
package t;

public interface i_2 extends motion.AnimationSettings {
}
