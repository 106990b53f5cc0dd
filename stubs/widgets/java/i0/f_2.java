// Stand-in for Compose Foundation's bring-into-view request under its shrunk name: b() is the bounds to
// bring into view, from the requested rectangle (the provider's, when it gives one) in the child's coordinates; null
// while the child is not laid out, as here.
package i0;

public final class f_2 {
    public final g_2 node;
    public final Object coordinates;
    public final Object rectProvider;

    public f_2(g_2 node, Object coordinates, Object rectProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    public Object b() {
        return rectProvider instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) rectProvider).invoke() : null;
    }
}
