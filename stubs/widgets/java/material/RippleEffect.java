// Stand-in for Material 3's ripple indication under the app's name "RippleEffect" (every c1.v6_2 is one).
package material;

public interface RippleEffect {
}
