// Stand-in for Compose Animation's AnimationSpec under the name app/player/ResetValueTask.kt takes it by: every
// t.i_2 is one.
package motion;

public interface AnimationSettings {
}
