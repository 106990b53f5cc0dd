// Stand-in for Compose UI's LayoutModifierNode: measures the node's content.
package z2;

public interface v_2 {
    x2.q0_2 f(x2.r0_2 scope, x2.o0_2 measurable, long constraints);
}
