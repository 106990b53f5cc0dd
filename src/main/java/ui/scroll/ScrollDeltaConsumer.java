/*
 * Scroll-delta hook that, while the job's enabled flag is true, adds the low 32 bits of consumed
 * (read as float bits) to the state's b and d values, and always reports zero consumed back.
 */
package ui.scroll;

import app.ui.vb_2;

import jobs.CancelableJob;

public final class ScrollDeltaConsumer implements s2.a_2 {
    public final CancelableJob scrollState;

    public ScrollDeltaConsumer(CancelableJob scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final long r0(int source, long consumed, long available) {
        CancelableJob job = this.scrollState;
        vb_2 state = (vb_2) job.state;
        if (!(Boolean) ((ri.a_2) job.enabled).b()) {
            return 0L;
        }
        float offset = state.b.j();
        // Vertical component of the packed offset
        int consumedY = (int) (consumed & 0xffffffffL);
        float newOffset = Float.intBitsToFloat(consumedY) + offset;
        state.b.k(newOffset);
        // If d sits at 0 or equals a, no vertical delta was consumed, and the low half of
        // available is positive, b is reset to 0 after the add above.
        if ((state.d.j() == 0.0F || state.d.j() == state.a) && Float.intBitsToFloat(consumedY) == 0.0F
                && Float.intBitsToFloat((int) (available & 0xffffffffL)) > 0.0F) {
            state.b.k(0.0F);
        }
        float current = state.d.j();
        state.a(Float.intBitsToFloat(consumedY) + current);
        return 0L;
    }
}
