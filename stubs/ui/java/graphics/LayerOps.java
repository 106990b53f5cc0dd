// Stand-in for Compose UI's graphicsLayer modifier under another name (see f2.g0_2.x).
package graphics;

public final class LayerOps {
    private LayerOps() {
    }

    /** Modifier.graphicsLayer(block): the block sets how the node is drawn; nothing is drawn here. */
    public static y1.q_2 withLayer(y1.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return f2.g0_2.x(modifier, block);
    }
}
