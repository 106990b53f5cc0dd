// Stand-in for Compose UI's MeasurePolicy: measures a node's children and gives its size. This renderer runs a
// policy only where a caller's own code needs it to. A policy is each name the files keep one under.
package x2;

import java.util.List;

public interface p0_2 extends MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy, measure.LayoutPolicy,
        app.measure.LayoutPolicy, measure.Loader, app.player.MeasurePolicy {
    q0_2 a(r0_2 scope, List<o0_2> measurables, long constraints);
}
