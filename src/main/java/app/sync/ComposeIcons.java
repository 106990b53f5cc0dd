/*
 * Runs a two-argument call through one of 30 branches chosen by the variant fixed at construction.
 * Variants 0–7 and 18 pass the composer check and then draw one element: a drawable icon, the
 * search string as text, or a call into c1.b0_2.a. Variants 8–17 and 19–23 only run that check,
 * draw nothing and act as empty slots. Those 24 branches return the Unit value di.b0_2.a. Variant
 * 24 and the later ones return a computed object instead: an o1_2 wrapper, the result of an
 * x2.o0_2 call keyed by an integer, or the value of a w7_2. No state is shared between calls
 * beyond the immutable variant.
 */
package app.sync;

import app.core2.l2_2;
import app.core2.o1_2;
import app.core2.t2_2;
import app.core2.w0_2;

import app.ui.bb_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.o4_2;
import app.ui.w7_2;

import com.obtarel.smusic.R;

import app.core3.i0_2;

import java.util.WeakHashMap;

// Small composable pieces (icons, labels, empty slots and helpers), selected by variant.
public final class ComposeIcons implements ri.e_2 {

    /**
     * Picks the branch in o and never changes after construction. Any value outside 0–28,
     * negatives included, falls to the default branch, which expects a v1.a_2 and a w7_2.
     */
    public final int variant;

    public ComposeIcons(int i) {
        this.variant = i;
    }

    /**
     * Both arguments are cast per branch without checks, and a mismatch throws ClassCastException.
     * Variants 0–24 expect an i0_2 and an Integer, 25–28 expect an x2.o0_2 and an Integer, and the
     * default expects a v1.a_2 and a w7_2. A null Integer throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object o(Object obj, Object obj2) {
        di.b0_2 unit = di.b0_2.a;
        // z stays false, so every (num & 3) != 2 ? true : z reduces to (num & 3) != 2.
        boolean z = false;
        switch (this.variant) {
            case 0:
                i0_2 composer = (i0_2) obj;
                int num = (Integer) obj2;
                // Only the low two bits of num feed the check. For example, num = 2 gives T(0,
                // false) and the else branch calls W instead of drawing. num = 3 gives T(1, true),
                // and num = 0 gives T(0, true).
                if (composer.T(num & 1, (num & 3) != 2 ? true : z)) {
                    // The more_vert drawable is resolved by ei.c0_2.x and passed to l3_2.a, with
                    // null for the other object slots, 0L, and the fixed ints 56 and 12. Variants
                    // 1–4, 6 and 7 repeat this shape with other drawables.
                    l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                i0_2 composer2 = (i0_2) obj;
                int num2 = (Integer) obj2;
                if (composer2.T(num2 & 1, (num2 & 3) != 2 ? true : z)) {
                    l3_2.a(ei.c0_2.x(R.drawable.arrow_back, 6, composer2), null, null, 0L, composer2, 56, 12);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                i0_2 composer3 = (i0_2) obj;
                int num3 = (Integer) obj2;
                if (composer3.T(num3 & 1, (num3 & 3) != 2 ? true : z)) {
                    l3_2.a(ei.c0_2.x(R.drawable.link, 6, composer3), null, null, 0L, composer3, 56, 12);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                i0_2 composer4 = (i0_2) obj;
                int num4 = (Integer) obj2;
                if (composer4.T(num4 & 1, (num4 & 3) != 2 ? true : z)) {
                    l3_2.a(ei.c0_2.x(R.drawable.share, 6, composer4), null, null, 0L, composer4, 56, 12);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                i0_2 composer5 = (i0_2) obj;
                int num5 = (Integer) obj2;
                if (composer5.T(num5 & 1, (num5 & 3) != 2 ? true : z)) {
                    // Same drawable and arguments as variant 0, so variants 0, 4 and 6 behave
                    // identically.
                    l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer5), null, null, 0L, composer5, 56, 12);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                i0_2 composer6 = (i0_2) obj;
                int num6 = (Integer) obj2;
                if (composer6.T(num6 & 1, (num6 & 3) != 2 ? true : z)) {
                    // Takes its text from the search string resource. Its style argument is field
                    // g of field b of the l4_2 read from the composer through o4_2.b. Every other
                    // parameter is null, zero or false, and 131070 is a fixed int.
                    bb_2.b(kk.d_2.K(R.string.search, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, ((l4_2) composer6.k(o4_2.b)).b.g, composer6, 0, 0, 131070);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                i0_2 composer7 = (i0_2) obj;
                int num7 = (Integer) obj2;
                if (composer7.T(num7 & 1, (num7 & 3) != 2 ? true : z)) {
                    l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer7), null, null, 0L, composer7, 56, 12);
                } else {
                    composer7.W();
                }
                return unit;
            case 7:
                i0_2 composer8 = (i0_2) obj;
                int num8 = (Integer) obj2;
                if (composer8.T(num8 & 1, (num8 & 3) != 2 ? true : z)) {
                    // Variant 7 draws the search drawable, while variant 5 shows the search string
                    // as text.
                    l3_2.a(ei.c0_2.x(R.drawable.search, 6, composer8), null, null, 0L, composer8, 56, 12);
                } else {
                    composer8.W();
                }
                return unit;
            case 8:
                i0_2 composer9 = (i0_2) obj;
                int num9 = (Integer) obj2;
                // Variants 8–17 and 19–23 call W when the check fails and otherwise do nothing. In
                // both cases they return Unit and draw nothing.
                if (!composer9.T(num9 & 1, (num9 & 3) != 2 ? true : z)) {
                    composer9.W();
                }
                return unit;
            case 9:
                i0_2 composer10 = (i0_2) obj;
                int num10 = (Integer) obj2;
                if (!composer10.T(num10 & 1, (num10 & 3) != 2 ? true : z)) {
                    composer10.W();
                }
                return unit;
            case 10:
                i0_2 composer11 = (i0_2) obj;
                int num11 = (Integer) obj2;
                if (!composer11.T(num11 & 1, (num11 & 3) != 2 ? true : z)) {
                    composer11.W();
                }
                return unit;
            case 11:
                i0_2 composer12 = (i0_2) obj;
                int num12 = (Integer) obj2;
                if (!composer12.T(num12 & 1, (num12 & 3) != 2 ? true : z)) {
                    composer12.W();
                }
                return unit;
            case 12:
                i0_2 composer13 = (i0_2) obj;
                int num13 = (Integer) obj2;
                if (!composer13.T(num13 & 1, (num13 & 3) != 2 ? true : z)) {
                    composer13.W();
                }
                return unit;
            case 13:
                i0_2 composer14 = (i0_2) obj;
                int num14 = (Integer) obj2;
                if (!composer14.T(num14 & 1, (num14 & 3) != 2 ? true : z)) {
                    composer14.W();
                }
                return unit;
            case 14:
                i0_2 composer15 = (i0_2) obj;
                int num15 = (Integer) obj2;
                if (!composer15.T(num15 & 1, (num15 & 3) != 2 ? true : z)) {
                    composer15.W();
                }
                return unit;
            case 15:
                i0_2 composer16 = (i0_2) obj;
                int num16 = (Integer) obj2;
                if (!composer16.T(num16 & 1, (num16 & 3) != 2 ? true : z)) {
                    composer16.W();
                }
                return unit;
            case 16:
                i0_2 composer17 = (i0_2) obj;
                int num17 = (Integer) obj2;
                if (!composer17.T(num17 & 1, (num17 & 3) != 2 ? true : z)) {
                    composer17.W();
                }
                return unit;
            case 17:
                i0_2 composer18 = (i0_2) obj;
                int num18 = (Integer) obj2;
                if (!composer18.T(num18 & 1, (num18 & 3) != 2 ? true : z)) {
                    composer18.W();
                }
                return unit;
            case 18:
                i0_2 composer19 = (i0_2) obj;
                int num19 = (Integer) obj2;
                if (composer19.T(num19 & 1, (num19 & 3) != 2 ? true : z)) {
                    // The only call into c1.b0_2.a. Every value argument is null or zero, and
                    // 196608 is a fixed int.
                    c1.b0_2.a.a(null, 0.0f, 0.0f, null, 0L, composer19, 196608);
                } else {
                    composer19.W();
                }
                return unit;
            case 19:
                i0_2 composer20 = (i0_2) obj;
                int num20 = (Integer) obj2;
                if (!composer20.T(num20 & 1, (num20 & 3) != 2 ? true : z)) {
                    composer20.W();
                }
                return unit;
            case 20:
                i0_2 composer21 = (i0_2) obj;
                int num21 = (Integer) obj2;
                if (!composer21.T(num21 & 1, (num21 & 3) != 2 ? true : z)) {
                    composer21.W();
                }
                return unit;
            case 21:
                i0_2 composer22 = (i0_2) obj;
                int num22 = (Integer) obj2;
                if (!composer22.T(num22 & 1, (num22 & 3) != 2 ? true : z)) {
                    composer22.W();
                }
                return unit;
            case 22:
                i0_2 composer23 = (i0_2) obj;
                int num23 = (Integer) obj2;
                if (!composer23.T(num23 & 1, (num23 & 3) != 2 ? true : z)) {
                    composer23.W();
                }
                return unit;
            case 23:
                i0_2 composer24 = (i0_2) obj;
                int num24 = (Integer) obj2;
                if (!composer24.T(num24 & 1, (num24 & 3) != 2 ? true : z)) {
                    composer24.W();
                }
                return unit;
            case 24:
                i0_2 composer25 = (i0_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the branches above, variant 24 runs no T check and returns a new o1_2
                // rather than Unit. The c0 call with its fixed key and the q(false) call enclose
                // the work, so a return added between them would leave the pair unmatched.
                composer25.c0(-511854661);
                c1.b0_2 bottomSheetDefaults = c1.b0_2.a;
                WeakHashMap viewMap = t2_2.w;
                // Reads field l of what w0_2.e returns for this composer and wraps it in an o1_2
                // with the fixed int 48. A new wrapper is built on every call.
                l2_2 viewOwner = w0_2.e(composer25).l;
                o1_2 viewWrapper = new o1_2(viewOwner, 48);
                composer25.q(false);
                return viewWrapper;
            case 25:
                // Variants 25–28 each forward the Integer to one x2.o0_2 method (Y, w, c or u) and
                // return its result unchanged.
                return ((x2.o0_2) obj).Y((Integer) obj2);
            case 26:
                return ((x2.o0_2) obj).w((Integer) obj2);
            case 27:
                return ((x2.o0_2) obj).c((Integer) obj2);
            case 28:
                return ((x2.o0_2) obj).u((Integer) obj2);
            default:
                // obj is cast to v1.a_2 before b() is read from obj2, so an obj of any other type
                // throws ClassCastException here.
                v1.a_2 scope = (v1.a_2) obj;
                return ((w7_2) obj2).b();
        }
    }
}
