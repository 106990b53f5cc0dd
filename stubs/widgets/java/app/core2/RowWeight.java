// Stand-in for Compose Foundation's LayoutWeightElement under the app's name "RowWeight" (see c0.m1_2).
package app.core2;

public class RowWeight extends c0.m1_2 {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
