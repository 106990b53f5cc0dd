// Stand-in for Compose Foundation's UpdatableAnimationState: the scroll animation of a bring-into-view node, with
// the target distance the node retargets as requests settle.
package app.lyrics;

public final class AnimationState {
    public final t.a1 animationSpec;
    public float value;
    public float target;

    public AnimationState(t.a1 animationSpec) {
        this.animationSpec = animationSpec;
    }
}
