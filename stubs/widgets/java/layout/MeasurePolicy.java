// Stand-in for Compose UI's MeasurePolicy under the app's name in this package (every c0.StackPolicy,
// the box, row and column policies, is one).
package layout;

public interface MeasurePolicy {
    // measure(scope, measurables, constraints) as BoxWithConstraints' measure block calls it;
    // every policy here is a Compose UI policy (x2.p0_2) and every subcompose scope an x2.q1_2
    @SuppressWarnings("unchecked")
    default Object measure(SubcomposeScope scope, java.util.List measurables, long constraints) {
        return ((x2.p0_2) this).a((x2.q1_2) scope, measurables, constraints);
    }
}
