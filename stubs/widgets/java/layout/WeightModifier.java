// Stand-in for Compose Foundation's LayoutWeightElement under the app's name "WeightModifier" in this package (see
// c0.m1_2).
package layout;

public class WeightModifier extends c0.m1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
