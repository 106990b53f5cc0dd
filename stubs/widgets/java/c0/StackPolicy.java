// Stand-in for the measure policies of Compose Foundation's layouts (Box, Row, Column, Spacer, ...): this
// renderer lays nothing out, so a policy that is ever run measures each child with the given constraints and
// takes the size of the largest, placing every child at the origin.
package c0;

import java.util.ArrayList;
import java.util.List;

public class StackPolicy implements x2.p0_2, app.core2.Arrangement, app.core2.ArrangementPolicy, app.core2.MeasurePolicy {
    public static final StackPolicy INSTANCE = new StackPolicy();

    @Override
    public x2.q0_2 a(x2.r0_2 scope, List<x2.o0_2> measurables, long constraints) {
        List<x2.g1_2> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (x2.o0_2 measurable : measurables) {
            x2.g1_2 placeable = measurable.B(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.f);
            height = Math.max(height, placeable.l);
        }
        return scope.o0(width, height, java.util.Collections.emptyMap(), placement -> {
            for (x2.g1_2 placeable : placeables) {
                x2.f1_2.k((x2.f1_2) placement, placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
