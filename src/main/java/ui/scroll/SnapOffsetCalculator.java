/*
 * Computes fling snap distances over a list layout. For each item in the layout info's list it
 * asks the callback for a target from the main-axis viewport length and the item's size, then
 * keeps the nearest distance at or before and at or after that target. Kind 0 picks a side purely
 * by velocity sign; any other kind first picks the closer side when speed is under 500. Both kinds
 * return 0 from a.
 */
package ui.scroll;

import f0.b0_2;
import f0.q_2;
import f0.r_2;

import java.util.Collection;
import java.util.List;

import app.player.MenuIconContent;

import si.k;

import app.lyrics.i2_2;

import ui.fling.l_2;

public final class SnapOffsetCalculator implements l_2 {
    public final int kind;
    public final ri.e_2 callback;
    public final b0_2 layoutState;

    public SnapOffsetCalculator(b0_2 layoutState, ri.e_2 callback, int kind) {
        this.kind = kind;
        this.layoutState = layoutState;
        this.callback = callback;
    }

    @Override
    public final float a(float velocity, float decayOffset) {
        switch (this.kind) {
            case 0:
                // Both kinds return 0 whatever velocity and decayOffset are.
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public final float b(float velocity) {
        switch (this.kind) {
            case 0: {
                b0_2 state = this.layoutState;
                Object items = state.h().m;
                int size = ((Collection) items).size();
                // Starting at the infinities means an empty list, or no item on one side, yields
                // an infinite distance for that side.
                float before = Float.NEGATIVE_INFINITY;
                float after = Float.POSITIVE_INFINITY;
                for (int i = 0; i < size; i++) {
                    r_2 item = (r_2) ((List) items).get(i);
                    q_2 layoutInfo = state.h();
                    k.f(layoutInfo, "layoutInfo");
                    k.f(item, "item");
                    // Main-axis length: low 32 bits of g() when vertical, high 32 bits otherwise,
                    // then plus n (it subtracts the negated value) minus r; e.g. 800, n 16, r 32
                    // give 784.
                    Float viewport = (float) ((int) (layoutInfo.q == i2_2.Vertical ? layoutInfo.g() & 0xffffffffL : layoutInfo.g() >> 32)
                            - -layoutInfo.n - layoutInfo.r);
                    Float itemSize = (float) (int) (item.t >> 32);
                    float target = ((Number) this.callback.o(viewport, itemSize)).floatValue();
                    // High 32 bits of u minus the target; e.g. 300 against target 250 gives 50, a
                    // candidate for after.
                    float distance = (int) (item.u >> 32) - target;
                    // A distance of exactly zero qualifies for both before and after.
                    if (distance <= 0.0f && distance > before) {
                        before = distance;
                    }
                    if (distance >= 0.0f && distance < after) {
                        after = distance;
                    }
                }
                if (velocity < 0.0f) {
                    return before;
                }
                if (velocity > 0.0f) {
                    return after;
                }
                // Zero velocity returns no movement rather than either side.
                return 0.0f;
            }
            default: {
                b0_2 state = this.layoutState;
                Object items = state.h().m;
                // Non-zero kinds require the callback to be a MenuIconContent; any other callback
                // type throws ClassCastException here.
                MenuIconContent snapPosition = (MenuIconContent) this.callback;
                int size = ((Collection) items).size();
                float before = Float.NEGATIVE_INFINITY;
                float after = Float.POSITIVE_INFINITY;
                for (int i = 0; i < size; i++) {
                    r_2 item = (r_2) ((List) items).get(i);
                    q_2 layoutInfo = state.h();
                    k.f(layoutInfo, "layoutInfo");
                    k.f(item, "item");
                    float target = ((Number) snapPosition.o((float) ((int) (layoutInfo.q == i2_2.Vertical ? layoutInfo.g() & 0xffffffffL
                            : layoutInfo.g() >> 32) - -layoutInfo.n - layoutInfo.r), (float) (int) (item.t >> 32))).floatValue();
                    float distance = (int) (item.u >> 32) - target;
                    if (distance <= 0.0f && distance > before) {
                        before = distance;
                    }
                    if (distance >= 0.0f && distance < after) {
                        after = distance;
                    }
                }
                // Slow flings snap to the nearest item, fast ones follow the direction
                if (Math.abs(velocity) < 500.0f) {
                    // Ties go to after; e.g. before -120 and after 80 at velocity 300 return 80.
                    return Math.abs(before) < Math.abs(after) ? before : after;
                }
                if (velocity < 0.0f) {
                    return before;
                }
                if (velocity > 0.0f) {
                    return after;
                }
                return 0.0f;
            }
        }
    }
}
