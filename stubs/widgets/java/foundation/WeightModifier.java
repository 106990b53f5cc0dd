// Stand-in for Compose Foundation's LayoutWeightElement under the app's name "WeightModifier" in this package.
package foundation;

public class WeightModifier extends c0.m1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
