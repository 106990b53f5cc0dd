// Stand-in for Compose UI's NodeChain: the Modifier.Nodes of a layout node, head (e) to tail (f). Nodes are never
// attached here, so the chain is empty.
package z2;

public final class z0 {
    public y1.p_2 e;
    public y1.p_2 f;
}
