// Stand-in for Compose Foundation's LayoutWeightElement under the app's other short name (see c0.m1_2).
package app.core2;

public class m1_2 extends c0.m1_2 {
    public m1_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
