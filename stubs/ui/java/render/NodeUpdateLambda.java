// Stand-in for one of the shrunk lambdas of Compose UI's draw nodes (kind 2: app.effects.EdgeEffectNode's update of its
// drawer when the node changes). This host never draws, so it does nothing.
package render;

public final class NodeUpdateLambda implements ri.a_2 {
    public final int kind;
    public final Object node;

    public NodeUpdateLambda(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object b() {
        return di.b0_2.a;
    }
}
