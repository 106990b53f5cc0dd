/*
 * Measures a content slot and an indicator slot in two subcompose passes and places them together.
 * The content is measured first, with the incoming constraints, and its tallest height is fed into
 * ScrollIndicatorContent, so the indicator is built only after that height is known. The indicator
 * pieces are measured with constraints derived by x3.a_2.b, and ColumnPlacementLayout receives
 * both lists and both widths. The layout takes the content's width and height, so the indicator's
 * width does not enlarge it.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;

public final class LyricsScrollMeasure implements ri.e_2 {
    public final s1.e_2 $scrollIndicator;
    public final e0.y_2 $scrollState;
    public final long $indicatorColor;
    public final float $indicatorHeight;
    public final float $indicatorOffset;

    public LyricsScrollMeasure(s1.e_2 scrollIndicator, e0.y_2 scrollState, long indicatorColor, float indicatorHeight,
                               float indicatorOffset) {
        this.$scrollIndicator = scrollIndicator;
        this.$scrollState = scrollState;
        this.$indicatorColor = indicatorColor;
        this.$indicatorHeight = indicatorHeight;
        this.$indicatorOffset = indicatorOffset;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        x2.q1_2 subcomposeMeasureScope = (x2.q1_2) p1;
        x3.a_2 constraints = (x3.a_2) p2;
        si.k.f(subcomposeMeasureScope, "$this$SubcomposeLayout");
        // The slot names "content" and "scroller" keep the two subcompositions apart within the
        // same scope.
        Iterable contentMeasurables = subcomposeMeasureScope.I("content", this.$scrollIndicator);
        ArrayList contentPlaceables = new ArrayList<>(ei.m_2.h0(contentMeasurables, 10));
        for (x2.o0_2 measurable : (Iterable<x2.o0_2>) contentMeasurables) {
            contentPlaceables.add(measurable.B(constraints.a));
        }
        // Tallest content placeable.
        Iterator iterator = contentPlaceables.iterator();
        Object tallest;
        // An empty list gives null and a height of 0. Only a strictly greater height replaces the
        // current pick, so on a tie the first one stays; for example, heights 300, 500, 500 pick
        // the second, giving 500.
        if (!iterator.hasNext()) {
            tallest = null;
        } else {
            tallest = iterator.next();
            if (iterator.hasNext()) {
                int maxHeight = ((x2.g1_2) tallest).l;
                do {
                    Object next = iterator.next();
                    int height = ((x2.g1_2) next).l;
                    if (maxHeight < height) {
                        tallest = next;
                        maxHeight = height;
                    }
                } while (iterator.hasNext());
            }
        }
        x2.g1_2 contentPlaceable = (x2.g1_2) tallest;
        int contentHeight = contentPlaceable != null ? contentPlaceable.l : 0;
        // Widest content placeable.
        Iterator it = contentPlaceables.iterator();
        // The same scan runs on width, with the same empty and tie rules.
        Object widest;
        if (!it.hasNext()) {
            widest = null;
        } else {
            widest = it.next();
            if (it.hasNext()) {
                int maxWidth = ((x2.g1_2) widest).f;
                do {
                    Object next = it.next();
                    int width = ((x2.g1_2) next).f;
                    if (maxWidth < width) {
                        widest = next;
                        maxWidth = width;
                    }
                } while (it.hasNext());
            }
        }
        x2.g1_2 placeable2 = (x2.g1_2) widest;
        int contentWidth = placeable2 != null ? placeable2.f : 0;
        // contentHeight is the only measured value passed on, so the indicator is laid out against
        // the tallest content height.
        ScrollIndicatorContent indicatorContent = new ScrollIndicatorContent(this.$scrollState, contentHeight,
                this.$indicatorColor, this.$indicatorHeight, this.$indicatorOffset);
        Iterable scrollerMeasurables = subcomposeMeasureScope.I("scroller",
                new s1.e_2(1262722810, true, indicatorContent));
        ArrayList scrollerPlaceables = new ArrayList<>(ei.m_2.h0(scrollerMeasurables, 10));
        for (x2.o0_2 measurable : (Iterable<x2.o0_2>) scrollerMeasurables) {
            // Every scroller measurable gets the same constraints, made by x3.a_2.b from the
            // incoming value with four zeros and 10.
            scrollerPlaceables.add(measurable.B(x3.a_2.b(constraints.a, 0, 0, 0, 0, 10)));
        }
        // Widest scroller placeable.
        Object widestScroller = null;
        Iterator scrollerIterator = scrollerPlaceables.iterator();
        if (scrollerIterator.hasNext()) {
            widestScroller = scrollerIterator.next();
            if (scrollerIterator.hasNext()) {
                int maxWidth = ((x2.g1_2) widestScroller).f;
                do {
                    Object next = scrollerIterator.next();
                    int width = ((x2.g1_2) next).f;
                    if (maxWidth < width) {
                        widestScroller = next;
                        maxWidth = width;
                    }
                } while (scrollerIterator.hasNext());
            }
        }
        x2.g1_2 indicatorContentPlaceable = (x2.g1_2) widestScroller;
        // Used only as the indicator width handed to ColumnPlacementLayout.
        int indicatorWidth = indicatorContentPlaceable != null ? indicatorContentPlaceable.f : 0;
        ColumnPlacementLayout columnPlacementLayout = new ColumnPlacementLayout(contentPlaceables, scrollerPlaceables,
                contentWidth, indicatorWidth);
        // The size is contentWidth by contentHeight, both 0 when the content slot yields nothing,
        // and ei.t_2.f is passed as the third argument.
        return subcomposeMeasureScope.o0(contentWidth, contentHeight, ei.t_2.f, columnPlacementLayout);
    }
}
