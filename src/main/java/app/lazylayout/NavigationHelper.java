/*
 * Static helpers that return the index one step past the visible range. With reverse true, the
 * element ei.l_2.D0 picks is used plus 1; otherwise the element ei.l_2.w0 picks is used minus 1.
 */
package app.lazylayout;

import java.util.List;

import app.lyrics.i2_2;

public final class NavigationHelper {
    public int index;
    public boolean flag;
    public int count;
    public float fraction;
    public Object payload;

    public static int nextGridItemIndex(f0.q_2 result, boolean reverse) {
        if (reverse) {
            // For example, an item with a = 7 gives 8 here, and in the other branch 7 gives 6.
            return ((f0.r_2) ei.l_2.D0((List) result.m)).a + 1;
        } else {
            return ((f0.r_2) ei.l_2.w0((List) result.m)).a - 1;
        }
    }

    public static int nextListItemIndex(MutableIntValue layoutInfo, boolean reverse) {
        if (reverse) {
            return ((ListItemInfo) ei.l_2.D0((List) layoutInfo.visibleItems)).index + 1;
        } else {
            return ((ListItemInfo) ei.l_2.w0((List) layoutInfo.visibleItems)).index - 1;
        }
    }

    public static int nextGridLineIndex(f0.q_2 result, boolean reverse) {
        // The line coordinate is read from v for vertical layouts and from w otherwise.
        if (result.q == i2_2.Vertical) {
            if (reverse) {
                return ((f0.r_2) ei.l_2.D0((List) result.m)).v + 1;
            } else {
                return ((f0.r_2) ei.l_2.w0((List) result.m)).v - 1;
            }
        } else {
            if (reverse) {
                return ((f0.r_2) ei.l_2.D0((List) result.m)).w + 1;
            } else {
                return ((f0.r_2) ei.l_2.w0((List) result.m)).w - 1;
            }
        }
    }
}
