// Stand-in for Compose Foundation's box measure policy under the app's name "Layouts" (see c0.s_2).
package foundation;

public final class Layouts {
    private Layouts() {
    }

    public static c0.StackPolicy measurePolicy(y1.d_2 alignment, boolean propagateMinConstraints) {
        return (c0.StackPolicy) c0.s_2.d(alignment, propagateMinConstraints);
    }
}
