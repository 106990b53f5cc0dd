// Stand-in for Compose Animation's FiniteAnimationSpec under its shrunk name: a spec that ends (a spring or a tween).
package t;

public interface u1_2 extends x_2 {
}
