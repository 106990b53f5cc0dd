// Stand-in for Compose UI's PointerInputScope under the name app/player/SliderAnimationTask.kt takes it by: every
// t2.y_2 is one.
package input;

public interface PointerInputScope {
}
