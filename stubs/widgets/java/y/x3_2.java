// Stand-in for Compose Foundation's UpdatableAnimationState under its shrunk name: the state of the
// bring-into-view scroll animation (app.lyrics.AnimationState is the first commit's class of it).
package y;

public interface x3_2 {
}
