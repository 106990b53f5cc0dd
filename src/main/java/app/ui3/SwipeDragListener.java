/*
 * Routes scroll and fling events to the swipe sheet. Z and r0 take vertical movement, reading y
 * from the low 32 bits of each packed offset; k0 settles on fling; T clears the drag at the end.
 * Only source 1 moves the sheet. A returned value reports movement as consumed, and 0 reports
 * none.
 */
package app.ui3;

public final class SwipeDragListener implements s2.a_2 {
    /**
     * Set by r0 and cleared by T, or by Z once the sheet is snapping and the movement is negative.
     */
    public boolean dragging;
    public final AnchoredSwipeState state;

    public SwipeDragListener(AnchoredSwipeState state) {
        this.state = state;
    }

    @Override
    public final Object T(long consumed, long available, hi.c_2 continuation) {
        // Ends any drag at the close of a gesture and reports zero velocity as consumed.
        dragging = false;
        return new x3.q_2(0L);
    }

    // The low 32 bits of a packed offset hold its y component.
    @Override
    public final long Z(long available, int source) {
        AnchoredSwipeState swipeState = this.state;
        // While the sheet is below its maximum offset, all source-1 movement goes to the sheet
        // before anything else can use it.
        if (x3.f_2.b(swipeState.getOffset(), swipeState.getMaxOffset()) < 0 && source == 1) {
            swipeState.dragBy(Float.intBitsToFloat((int) (available & 0xffffffffL)));
            return available;
        }
        if (swipeState.isSnapping() && Float.intBitsToFloat((int) (available & 0xffffffffL)) < 0.0F) {
            dragging = false;
        }
        if (dragging) {
            int yBits = (int) (0xffffffffL & available);
            if (Float.intBitsToFloat(yBits) < 0.0F && source == 1) {
                swipeState.dragBy(Float.intBitsToFloat(yBits));
                return available;
            }
        }
        return 0L;
    }

    @Override
    public final Object k0(long velocity, hi.c_2 continuation) {
        AnchoredSwipeState swipeState = this.state;
        // The velocity is negated before settle, so a positive velocity here counts as an upward
        // fling there. When no settle happens, 0 is returned, leaving the whole fling to others.
        if (x3.f_2.b(swipeState.getOffset(), swipeState.getMaxOffset()) < 0 || dragging) {
            swipeState.settle(-x3.q_2.c(velocity), null);
        } else {
            velocity = 0L;
        }
        return new x3.q_2(velocity);
    }

    @Override
    public final long r0(int source, long consumed, long available) {
        if (!dragging) {
            // A drag starts only when nothing consumed any y movement and positive y movement is
            // still available.
            dragging = Float.intBitsToFloat((int) (consumed & 0xffffffffL)) == 0.0F
                    && Float.intBitsToFloat((int) (available & 0xffffffffL)) > 0.0F;
        }
        if (dragging && source == 1) {
            float deltaY = Float.intBitsToFloat((int) (available & 0xffffffffL));
            this.state.dragBy(deltaY);
            return available;
        }
        return 0L;
    }
}
