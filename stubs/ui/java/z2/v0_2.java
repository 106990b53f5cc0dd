// Stand-in for Compose UI's LayoutAwareModifierNode: told the node's size when it is measured (a).
package z2;

public interface v0_2 {
    void a(long size);
}
