// Stand-in for Compose Foundation's BoxWithConstraintsScopeImpl under the app's name "MeasureContent": made from the
// subcompose scope (a density) and the constraints (see c0.y_2).
package foundation;

public class MeasureContent extends c0.y_2 {
    public MeasureContent(Object subcomposeScope, long constraints) {
        super((x3.c_2) subcomposeScope, constraints);
    }
}
