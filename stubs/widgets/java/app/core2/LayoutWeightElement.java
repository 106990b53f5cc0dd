// Stand-in for Compose Foundation's LayoutWeightElement under the app's name "LayoutWeightElement" (see c0.m1_2).
package app.core2;

public class LayoutWeightElement extends c0.m1_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
