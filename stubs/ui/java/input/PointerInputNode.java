// Stand-in for Compose UI's pointer-input node under the name app/player/SliderAnimationTask.kt reads its size by
// (size: width in the high, height in the low 32 bits): every t2.j0_2 is one.
package input;

public interface PointerInputNode {
    long getSize();
}
