/*
 * Computes one of several zero-argument readings of a shared y_2 source, chosen by variant, and
 * reads the source afresh on every call to b(). Most branches look at two counters, e.b.j() and
 * e.c.j(): while e.b is zero they turn e.c into a fraction that shrinks as e.c grows, and
 * otherwise they report flags or raw values. The rest inspect the list object returned by h(),
 * checking for an entry whose k is "loading", reading its n count, or testing whether the last
 * entry is near the end.
 */
package app.ui.compose;

import di.q_2;
import app.lazylayout.m_2;
import app.lazylayout.n_2;
import app.lazylayout.y_2;
import ei.l_2;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import util.c_2;
import ri.a_2;

public final class PlayerStateCheck implements a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Read afresh on every call; nothing here caches a result.
     */
    public final y_2 source;

    public PlayerStateCheck(y_2 r, int i) {
        this.variant = i;
        this.source = r;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                if (this.source.e.b.j() == 0) {
                    // Counts of 600 or more give zero or below before c_2.j; e.g. e.c of 150 gives
                    // 1 - 0.25 = 0.75. Variants 10 and 12 repeat this, while variants 3, 5 and 8
                    // use 800.
                    float progress = 1.0f - (((float) this.source.e.c.j()) / 600.0f);
                    float lower = 0.0f;
                    float clamped = c_2.j(progress, lower, 1.0f);
                    return Float.valueOf(clamped);
                }
                // Any nonzero e.b, including a negative one, yields 0 here.
                return Float.valueOf(0.0f);
            }
            case 1: {
                return Boolean.valueOf(this.source.e.b.j() > 0);
            }
            case 2: {
                Object items = this.source.h().k;
                // An empty list is false without iterating; otherwise the loop stops at the first
                // entry whose k equals "loading" and returns true.
                if (!((Collection) items).isEmpty()) {
                    Iterator iterator = ((Iterable) items).iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return Boolean.valueOf(false);
                        }
                    } while (!((n_2) iterator.next()).k.equals("loading"));
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            }
            case 3: {
                if (this.source.e.b.j() == 0) {
                    // With 800 as divisor, e.c of 200 gives 0.75, and 800 or more gives 0 or less
                    // before c_2.j.
                    float progress3 = 1.0f - (((float) this.source.e.c.j()) / 800.0f);
                    float lower3 = 0.0f;
                    float clamped2 = c_2.j(progress3, lower3, 1.0f);
                    return Float.valueOf(clamped2);
                }
                return Float.valueOf(0.0f);
            }
            case 4: {
                // True only while e.b is zero and e.c is below 100, so 99 passes and 100 does not.
                return Boolean.valueOf(this.source.e.b.j() == 0 && this.source.e.c.j() < 100);
            }
            case 5: {
                if (this.source.e.b.j() == 0) {
                    float progress5 = 1.0f - (((float) this.source.e.c.j()) / 800.0f);
                    float lower5 = 0.0f;
                    float clamped3 = c_2.j(progress5, lower5, 1.0f);
                    return Float.valueOf(clamped3);
                }
                return Float.valueOf(0.0f);
            }
            case 6: {
                return Integer.valueOf(this.source.h().n);
            }
            case 7: {
                return Boolean.valueOf(this.source.e.b.j() > 0);
            }
            case 8: {
                if (this.source.e.b.j() == 0) {
                    float progress8 = 1.0f - (((float) this.source.e.c.j()) / 800.0f);
                    float lower8 = 0.0f;
                    return Float.valueOf(c_2.j(progress8, lower8, 1.0f));
                }
                // Same result as the other 800 branches; the bare 0.0f is autoboxed to Float.
                return 0.0f;
            }
            case 9: {
                return Boolean.valueOf(this.source.e.b.j() > 0);
            }
            case 10: {
                if (this.source.e.b.j() == 0) {
                    float progress10 = 1.0f - (((float) this.source.e.c.j()) / 600.0f);
                    float lower10 = 0.0f;
                    float clamped4 = c_2.j(progress10, lower10, 1.0f);
                    return Float.valueOf(clamped4);
                }
                return Float.valueOf(0.0f);
            }
            case 11: {
                return Boolean.valueOf(this.source.e.b.j() > 0);
            }
            case 12: {
                if (this.source.e.b.j() == 0) {
                    float progress12 = 1.0f - (((float) this.source.e.c.j()) / 600.0f);
                    float lower12 = 0.0f;
                    float clamped5 = c_2.j(progress12, lower12, 1.0f);
                    return Float.valueOf(clamped5);
                }
                return Float.valueOf(0.0f);
            }
            case 13: {
                m_2 value = this.source.h();
                // A count of zero short-circuits to false before the list is read.
                if (value.n == 0) {
                    return Boolean.valueOf(false);
                } else {
                    // True once the last visible item is within five of the end.
                    n_2 lastVisible = (n_2) l_2.E0((List) value.k);
                    // If E0 gives null, index 0 is used; e.g. with n of 20, an index of 15 returns
                    // true because 15 >= 20 - 5.
                    int lastIndex = lastVisible != null ? lastVisible.a : 0;
                    return Boolean.valueOf(lastIndex >= value.n - 5);
                }
            }
            case 14: {
                Object items2 = this.source.h().k;
                // Identical to variant 2.
                if (!((Collection) items2).isEmpty()) {
                    Iterator iterator2 = ((Iterable) items2).iterator();
                    do {
                        if (!iterator2.hasNext()) {
                            return Boolean.valueOf(false);
                        }
                    } while (!((n_2) iterator2.next()).k.equals("loading"));
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            }
            case 15: {
                // Returns e.c.j() boxed as-is, with no scaling.
                return this.source.e.c.j();
            }
            case 16: {
                return this.source.j.a();
            }
            default: {
                // Bundles both counters and h().n into one q_2, in that order.
                return new q_2(this.source.e.b.j(), this.source.e.c.j(), this.source.h().n);
            }
        }
    }
}
