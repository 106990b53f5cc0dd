/*
 * Placement callback that puts every start placeable at the origin and every end placeable at x =
 * totalWidth − endOffset, both on the top row, so the two groups sit at opposite sides of one row.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;

public final class ColumnPlacementLayout implements ri.c_2 {
	public final ArrayList startPlaceables;
	public final ArrayList endPlaceables;
	public final int totalWidth;
	public final int endOffset;

	public ColumnPlacementLayout(ArrayList startPlaceables, ArrayList endPlaceables, int totalWidth, int endOffset) {
		this.startPlaceables = startPlaceables;
		this.endPlaceables = endPlaceables;
		this.totalWidth = totalWidth;
		this.endOffset = endOffset;
	}

	@Override
	public Object c(Object scopeObj) {
		x2.f1_2 scope = (x2.f1_2)scopeObj;
		Iterator iterator = this.startPlaceables.iterator();

		while(iterator.hasNext()) {
			Object placeable = iterator.next();
			x2.f1_2.k(scope, (x2.g1_2)placeable, 0, 0);
		}

		iterator = this.endPlaceables.iterator();

		while(iterator.hasNext()) {
			Object placeable = iterator.next();
			// With totalWidth 300 and endOffset 48, each end item lands at x = 252; the offset is
			// the same for every end item, so they all share that x instead of stacking.
			int offset = this.totalWidth - this.endOffset;
			x2.f1_2.k(scope, (x2.g1_2)placeable, offset, 0);
		}

		return di.b0_2.a;
	}
}
