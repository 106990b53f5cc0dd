// Stand-in for Compose UI's SuspendingPointerInputModifierNode: the pointer-input scope of a node, sized H (never
// laid out here, so 0).
package t2;

public class j0_2 implements PointerInputScope, input.PointerInputNode {
    public long H;
    private final x3.c_2 density;

    public j0_2(x3.c_2 density) {
        this.density = density;
    }

    @Override
    public long a() {
        return H;
    }

    /** density. */
    public float b() {
        return getDensity();
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    // --- the size under the name input.PointerInputNode gives it (SliderAnimationTask.kt). ---
    @Override
    public long getSize() {
        return H;
    }
}
