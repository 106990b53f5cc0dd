/*
 * Adapts a ScrollRegistry to d1_2 for scrollbar-style queries. It reports the viewport length
 * along the scroll axis and encodes the scroll position as one float. It scrolls by item index and
 * returns lane counts shaped by reverseLayout.
 */
package app.lazylayout;

import app.playback2.d1_2;
import app.playback2.h1_2;

import app.lyrics.i2_2;

public final class ScrollStateAdapter implements d1_2 {
    public final ScrollRegistry state;
    public final boolean reverseLayout;
    public final i1.y_2 laneCount;

    public ScrollStateAdapter(ScrollRegistry scrollStateImpl, boolean reverseLayout) {
        this.state = scrollStateImpl;
        this.reverseLayout = reverseLayout;
        // laneCount is built once here from the registry and is only read in f().
        this.laneCount = i1.q_2.r(new ac.y_2(scrollStateImpl, 6));
    }

    @Override
    public int a() {
        ScrollRegistry registry = this.state;
        MutableIntValue layoutInfo = registry.layoutInfo();
        // Reads the low 32 bits of the packed viewport size for vertical layouts and the high 32
        // bits otherwise.
        if (layoutInfo.orientation == i2_2.Vertical) {
            return (int) (layoutInfo.viewportSize() & 0xFFFFFFFFL);
        } else {
            return (int) (layoutInfo.viewportSize() >> 32);
        }
    }

    @Override
    public float b() {
        ScrollRegistry registry = this.state;
        int primaryLane = registry.scrollPosition.indexState.j();
        int secondaryIndex = registry.scrollPosition.offsetState.j();
        // Encodes the position as index times 500 plus offset, so index 3 with offset 120 gives
        // 1620.
        return (float) (primaryLane * 500 + secondaryIndex);
    }

    @Override
    public Object c(int targetIndex, h1_2 animationSpec) {
        ScrollRegistry registry = this.state;
        ca.k saver = ScrollRegistry.saver;
        Object result = registry.scrollToItem(targetIndex, 0, animationSpec);
        // The suspend marker is passed back unchanged so the caller suspends; any other result
        // becomes di.b0_2.a.
        if (result == ii.a_2.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return di.b0_2.a;
        }
    }

    @Override
    public int d() {
        ScrollRegistry registry = this.state;
        MutableIntValue layoutInfo = registry.layoutInfo();
        // For example, a start offset of -40 and padding of 16 give 56.
        return -layoutInfo.viewportStartOffset + layoutInfo.afterContentPadding;
    }

    @Override
    public float e() {
        ScrollRegistry impl = this.state;
        int firstIndex = impl.scrollPosition.indexState.j();
        int firstOffset = impl.scrollPosition.offsetState.j();
        // Adds 100 when impl.c() is true, turning 1620 into 1720.
        if (impl.c()) {
            return (float) (firstIndex * 500 + firstOffset) + 100.0f;
        }
        return (float) (firstIndex * 500 + firstOffset);
    }

    @Override
    public h3.d_2 f() {
        i1.y_2 colCount = this.laneCount;
        int colCountInt = ((Number) colCount.getValue()).intValue();
        // Reverse layouts get (lanes, 1) and the others get (1, lanes).
        if (this.reverseLayout) {
            return new h3.d_2(colCountInt, 1);
        } else {
            return new h3.d_2(1, colCountInt);
        }
    }
}
