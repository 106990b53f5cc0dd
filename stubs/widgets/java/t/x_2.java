// Stand-in for Compose Animation's FiniteAnimationSpec: an animation spec that ends.
package t;

public interface x_2 extends i_2 {
}
