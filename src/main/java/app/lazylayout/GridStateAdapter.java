/*
 * Exposes a ScrollRegistry's layout info through the g0.w_2 interface: a per-lane size, a first
 * index clamped at zero, a capped visible index, a visibility flag and the total item count.
 */
package app.lazylayout;

import java.util.Collection;
import java.util.List;

import app.lyrics.i2_2;

public final class GridStateAdapter implements g0.w_2 {
    public final ScrollRegistry state;

    public GridStateAdapter(ScrollRegistry scrollStateImpl) {
        this.state = scrollStateImpl;
    }

    @Override
    public int c() {
        ScrollRegistry registry = this.state;
        List resultPlacements = (List) registry.layoutInfo().visibleItems;
        // No visible items yields 0 before any viewport math.
        if (resultPlacements.isEmpty()) {
            return 0;
        } else {
            MutableIntValue layoutInfo = registry.layoutInfo();
            int viewportSize;
            // viewportSize packs two ints into a long. The low 32 bits are read for vertical
            // layouts and the high 32 bits otherwise.
            if (layoutInfo.orientation == i2_2.Vertical) {
                viewportSize = (int) (layoutInfo.viewportSize() & 0xFFFFFFFFL);
            } else {
                viewportSize = (int) (layoutInfo.viewportSize() >> 32);
            }
            int lanes = kk.l_2.c0(registry.layoutInfo());
            int itemsPerLane = 1;
            // Guards the division. For example, a viewport of 900 over 4 lanes gives 225, and a
            // result below 1 is raised to 1.
            if (lanes != 0) {
                itemsPerLane = viewportSize / lanes;
                if (itemsPerLane < 1) {
                    itemsPerLane = 1;
                }
            }
            return itemsPerLane;
        }
    }

    @Override
    public int e() {
        return Math.max(0, this.state.scrollPosition.indexState.j());
    }

    @Override
    public int b() {
        // Caps the index of the item ei.l_2.D0 picks from visibleItems at a() - 1.
        return Math.min(a() - 1, ((ListItemInfo) ei.l_2.D0((List) this.state.layoutInfo().visibleItems)).index);
    }

    @Override
    public boolean d() {
        return !((Collection) this.state.layoutInfo().visibleItems).isEmpty();
    }

    @Override
    public int a() {
        return this.state.layoutInfo().totalItemsCount;
    }
}
