// Stand-in for Compose Foundation's LayoutWeightElement under the app's name "WeightModifier" (see c0.m1_2).
package app.core2;

public class WeightModifier extends c0.m1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
