// Stand-in for the measure policy of the popup's simple layout under a long name: a box that puts its children at
// the top start (c0.s_2's box policy).
package popup;

public final class LayoutPolicies {
    public static final x2.p0_2 DEFAULT = c0.s_2.d(y1.b_2.f, false);

    private LayoutPolicies() {
    }
}
