/*
 * Serves list items from a LazyListBuilder. It answers count, key, content type and key-to-index
 * lookups from the builder's intervals, and emits each item through g0.s_2.b together with the
 * registry's pinnedItems.
 */
package app.lazylayout;

import app.ui.b9_2;

import app.ui.content.x0_2;

import app.playback2.l0_2;

import app.core3.i0_2;
import app.core3.u1_2;

public final class LazyListAdapter implements l0_2 {
    public final ScrollRegistry state;
    public final LazyListBuilder items;
    public final TransitionState transitions;
    public final bi.p_2 intervalList;

    public LazyListAdapter(ScrollRegistry scrollStateImpl, LazyListBuilder itemProviderImpl, TransitionState lazyListTransitions, bi.p_2 intervals) {
        this.state = scrollStateImpl;
        this.items = itemProviderImpl;
        this.transitions = lazyListTransitions;
        this.intervalList = intervals;
    }

    @Override
    public int a() {
        // The item count is the l field of the builder's interval list.
        return this.items.k().l;
    }

    @Override
    public Object b(int index) {
        Object key = this.intervalList.k(index);
        // Falls back to the builder's key when the interval list has none for that index.
        return key != null ? key : this.items.l(index);
    }

    @Override
    public Object c(int index) {
        return this.items.j(index);
    }

    @Override
    public void d(int index, Object key, i0_2 composer, int changed) {
        composer.e0(-462424778);
        // Each argument adds one of two bits: index 4 or 2, key 32 or 16, this adapter 256 or 128.
        int code = changed | (composer.d(index) ? 4 : 2) | (composer.i(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        int flags = code & 1;
        // The body is skipped only when bits 1, 4 and 7 are set and bit 0 is clear (147 versus
        // 146).
        if (composer.T(flags, (code & 147) != 146)) {
            // Swaps the index and key bit pairs into g0.s_2.b's argument order (key first) and
            // adds the fixed 0xc00. For example, key bits 32 become 4 and index bits 4 become 32.
            int passedFlags = (code >> 3) & 0xe | 0xc00 | (code << 3) & 0x70;
            g0.s_2.b(key, index, this.state.pinnedItems, s1.f_2.e(-824725566, new x0_2(this, index, 1), composer), composer, passedFlags);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        // When composer.u() returns a scope, a b9_2 holding this adapter, index, key and the
        // original changed is stored in its d field.
        if (scope != null) {
            scope.d = new b9_2(this, index, key, changed, 2);
        }
    }

    @Override
    public int e(Object key) {
        return this.intervalList.j(key);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyListAdapter)) {
            return false;
        }
        LazyListAdapter that = (LazyListAdapter) other;
        LazyListBuilder items = that.items;
        // Equality and hashCode depend only on items; state, transitions and intervalList are
        // ignored.
        return si.k.b(this.items, items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }
}
