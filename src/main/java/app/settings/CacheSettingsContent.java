/*
 * Gathers many unrelated two-argument callbacks behind one o(obj, obj2) method, with classId,
 * fixed at construction, choosing which one runs. Ids 0 to 10 treat obj as an i1.i0_2 and obj2 as
 * an Integer flag word, and either emit icons, text or a small node or call W when T declines. Ids
 * 13 to 19 fold a single hi.f_2 element into an accumulator. Id 11 delegates, and the rest flatten
 * an object's fields into an array or list through a.a_2.j or a.a_2.K, passing nested values
 * through k3.d0_2.a with the obj binding.
 */
package app.settings;

import app.core2.h2_2;

import app.ui.bb_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.o4_2;

import com.obtarel.smusic.R;

import app.core3.t2_2;

import java.util.ArrayList;
import java.util.List;

public class CacheSettingsContent implements ri.e_2 {
    /**
     * Selects the branch of o(); any id above 28 or below 0 reaches the default case.
     */
    public final int classId;

    public CacheSettingsContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                i1.i0_2 composer = (i1.i0_2) obj;
                int changed = (Integer) obj2;
                // Every composer branch up to id 10 uses this guard: T gets the low bit of changed
                // and whether its two low bits differ from 2, so changed = 2 passes 0 and false.
                // When T returns false, W runs and nothing is emitted.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.search_off, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            case 1:
                i1.i0_2 composer2 = (i1.i0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // Only the string from kk.d_2.K is set here, with every other argument left
                    // zero, null or false; cases 4 and 5 repeat this exact call for one shared
                    // string.
                    bb_2.b(kk.d_2.K(R.string.clear_search_history, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return di.b0_2.a;
            case 2:
                i1.i0_2 composer3 = (i1.i0_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.clear_all, 6, composer3), null, null, 0L, composer3, 56, 12);
                } else {
                    composer3.W();
                }
                return di.b0_2.a;
            case 3:
                i1.i0_2 composer4 = (i1.i0_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    // Box node with a forward arrow icon inside
                    y1.n_2 modifier = y1.n_2.f;
                    // The 32 size is applied first and then clipped with k0.g_2.a, so the
                    // background drawn next fills only the clipped area.
                    y1.q_2 clipped = c2.g_2.d(h2_2.n(modifier, 32), k0.g_2.a);
                    t2_2 theme = o4_2.b;
                    // The fill passes 0.1 with the theme's a.a colour through f2.x_2.c, and the
                    // same a.a colour later tints the 18-size icon at full strength.
                    y1.q_2 background = v.m_2.f(clipped, f2.x_2.c(0.1F, ((l4_2) composer4.k(theme)).a.a), f2.g0_2.b);
                    x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.o, false);
                    // The composer's T value is hashed with Long.hashCode and stored on the node
                    // through f_2.g below.
                    int hashCode = Long.hashCode(composer4.T);
                    i1.p1_2 localMap = composer4.m();
                    y1.q_2 materialized = y1.a_2.c(composer4, background);
                    z2.g_2.k_2.getClass();
                    z2.e_2 factory = z2.f_2.b;
                    // Opens the node; when composer.S is set a new node is built from factory,
                    // otherwise q0 runs. q(true) at the end closes it after the icon has been
                    // emitted.
                    composer4.g0();
                    if (composer4.S) {
                        composer4.l(factory);
                    } else {
                        composer4.q0();
                    }
                    // These H and D calls set the measure policy, local map, hash and modifier on
                    // the node; the icon call comes after them and before q(true), which places it
                    // inside this node.
                    i1.q_2.H(composer4, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer4, localMap, z2.f_2.e);
                    i1.q_2.H(composer4, hashCode, z2.f_2.g);
                    i1.q_2.D(composer4, z2.f_2.h);
                    i1.q_2.H(composer4, materialized, z2.f_2.d);
                    k2.b_2 painter = ei.c0_2.x(R.drawable.arrow_forward, 6, composer4);
                    long tint = ((l4_2) composer4.k(theme)).a.a;
                    l3_2.a(painter, null, h2_2.n(modifier, 18), tint, composer4, 440, 0);
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return di.b0_2.a;
            case 4:
                i1.i0_2 composer5 = (i1.i0_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.max_cache_size, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.W();
                }
                return di.b0_2.a;
            case 5:
                i1.i0_2 composer6 = (i1.i0_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.max_cache_size, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.W();
                }
                return di.b0_2.a;
            case 6:
                i1.i0_2 composer7 = (i1.i0_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.T(changed7 & 1, (changed7 & 3) != 2)) {
                    // Unlike ids 4 and 5, this passes o3.v_2.s and the theme's b.g style, with its
                    // flag words changed to match.
                    bb_2.b(kk.d_2.K(R.string.storage, composer7), null, 0L, 0L, o3.v_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer7.k(o4_2.b)).b.g, composer7, 1572864, 0, 131006);
                } else {
                    composer7.W();
                }
                return di.b0_2.a;
            case 7:
                i1.i0_2 composer8 = (i1.i0_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.T(changed8 & 1, (changed8 & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.arrow_back, 6, composer8), null, null, ((l4_2) composer8.k(o4_2.b)).a.a, composer8, 56, 4);
                } else {
                    composer8.W();
                }
                return di.b0_2.a;
            case 8:
                i1.i0_2 composer9 = (i1.i0_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.T(changed9 & 1, (changed9 & 3) != 2)) {
                    // Row node holding a single child
                    y1.n_2 modifier2 = y1.n_2.f;
                    // Fills the width with h2_2.g at 1.0 and adds 12 through c0.d_2.E before the
                    // row policy is built on the next lines.
                    y1.q_2 padded = c0.d_2.E(h2_2.g(modifier2, 1.0F), 0.0F, 12, 1);
                    y1.g_2 alignment = y1.b_2.x;
                    c0.b0_2 rowPolicy = c0.z_2.a(c0.k.c, alignment, composer9, 48);
                    int hashCode2 = Long.hashCode(composer9.T);
                    i1.p1_2 localMap2 = composer9.m();
                    y1.q_2 materialized2 = y1.a_2.c(composer9, padded);
                    z2.g_2.k_2.getClass();
                    z2.e_2 factory2 = z2.f_2.b;
                    composer9.g0();
                    if (composer9.S) {
                        composer9.l(factory2);
                    } else {
                        composer9.q0();
                    }
                    i1.q_2.H(composer9, rowPolicy, z2.f_2.f);
                    i1.q_2.H(composer9, localMap2, z2.f_2.e);
                    i1.q_2.H(composer9, hashCode2, z2.f_2.g);
                    i1.q_2.D(composer9, z2.f_2.h);
                    i1.q_2.H(composer9, materialized2, z2.f_2.d);
                    // The single child is a c0.s_2.a box sized with h2_2.r at 32 and h2_2.i at 4,
                    // clipped with k0.g_2.b(2) and filled with the theme's a.s colour passed with
                    // 0.4.
                    c0.s_2.a(0, composer9, v.m_2.f(c2.g_2.d(h2_2.i(h2_2.r(modifier2, 32), 4), k0.g_2.b(2)), f2.x_2.c(0.4F, ((l4_2) composer9.k(o4_2.b)).a.s), f2.g0_2.b));
                    composer9.q(true);
                } else {
                    composer9.W();
                }
                return di.b0_2.a;
            case 9:
                i1.i0_2 composer10 = (i1.i0_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.T(changed10 & 1, (changed10 & 3) != 2)) {
                    // Unlike the plain icons above, this passes a description string from kk.d_2.K
                    // and tints with the theme's a.w colour; case 10 makes the same call with a
                    // different string and adds a 20 size.
                    l3_2.a(ei.c0_2.x(R.drawable.delete, 6, composer10), kk.d_2.K(R.string.clear_all_downloads, composer10), null, ((l4_2) composer10.k(o4_2.b)).a.w, composer10, 8, 4);
                } else {
                    composer10.W();
                }
                return di.b0_2.a;
            case 10:
                i1.i0_2 composer11 = (i1.i0_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.T(changed11 & 1, (changed11 & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.delete, 6, composer11), kk.d_2.K(R.string.clear_song_cache, composer11), h2_2.n(y1.n_2.f, 20), ((l4_2) composer11.k(o4_2.b)).a.w, composer11, 392, 0);
                } else {
                    composer11.W();
                }
                return di.b0_2.a;
            case 11:
                // Passes both arguments unchanged to si.k.b.
                return si.k.b(obj, obj2);
            case 12:
                v1.a_2 binding = (v1.a_2) obj;
                Object[] values = new Object[3];
                h0.b_2 stateHolder = (h0.b_2) obj2;
                // Collects three values from stateHolder: j() of d.c, j() of d.d passed to
                // o4.c_2.j with -0.5 and 0.5, and l(). Unlike the later ids, they go through
                // a.a_2.K rather than a.a_2.j.
                values[0] = ((i1.i1_2) stateHolder.d.c).j();
                values[1] = o4.c_2.j(((i1.h1_2) stateHolder.d.d).j(), -0.5F, 0.5F);
                values[2] = stateHolder.l();
                return a.a_2.K(values);
            case 13:
                String acc = (String) obj;
                hi.f_2 element = (hi.f_2) obj2;
                // Both arguments are checked by si.k.f under the names acc and element before any
                // joining.
                si.k.f(acc, "acc");
                si.k.f(element, "element");
                // Joins with a comma and a space, so from an empty acc, A gives "A" and then B
                // gives "A, B"; an empty acc never gets a leading separator.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 14:
                hi.h_2 acc2 = (hi.h_2) obj;
                hi.f_2 element2 = (hi.f_2) obj2;
                hi.h_2 combined = element2;
                si.k.f(acc2, "acc");
                si.k.f(combined, "element");
                // Combines the contexts, keeping the interceptor element outermost
                hi.h_2 remaining = acc2.A(element2.getKey());
                hi.i_2 empty = hi.i_2.f;
                // If nothing remains, the element alone is returned. Otherwise hi.d_2.f is looked
                // up in what remains, and with no match the result is element2 paired with
                // remaining.
                if (remaining != empty) {
                    hi.d_2 interceptorKey = hi.d_2.f;
                    hi.e_2 interceptor = (hi.e_2) remaining.q0(interceptorKey);
                    if (interceptor == null) {
                        combined = new hi.b_2(element2, remaining);
                    } else {
                        hi.h_2 left = remaining.A(interceptorKey);
                        // When the hi.d_2.f entry was all that remained, the result pairs it with
                        // element2 alone; otherwise element2 and the rest are nested inside it.
                        if (left == empty) {
                            combined = new hi.b_2(interceptor, combined);
                        } else {
                            combined = new hi.b_2(interceptor, new hi.b_2(element2, left));
                        }
                    }
                }
                return combined;
            case 15:
                int count = (Integer) obj;
                hi.f_2 counted = (hi.f_2) obj2;
                // Ignores the element and adds one, so folding three elements from 0 gives 3.
                return count + 1;
            case 16:
                // Half the difference of the two floats: 10 and 4 give 5 - 2 = 3.
                return (Float) obj / 2.0F - (Float) obj2 / 2.0F;
            case 17:
                Object result = obj;
                hi.f_2 element3 = (hi.f_2) obj2;
                // Only jj.u_2 elements change the result; any other element returns obj unchanged.
                if (element3 instanceof jj.u_2) {
                    Integer previous;
                    if (obj instanceof Integer) {
                        previous = (Integer) obj;
                    } else {
                        previous = null;
                    }
                    int current;
                    if (previous != null) {
                        current = previous;
                    } else {
                        current = 1;
                    }
                    // A non-Integer obj counts as 1. Starting from 0, the first jj.u_2 returns
                    // that element itself; the next sees a non-Integer and yields 2, and each one
                    // after that adds 1.
                    result = current == 0 ? element3 : Integer.valueOf(current + 1);
                }
                return result;
            case 18:
                jj.u_2 found = (jj.u_2) obj;
                hi.f_2 element4 = (hi.f_2) obj2;
                // Keeps the first jj.u_2 found; while the accumulator is still null, an element
                // replaces it only if it is a jj.u_2.
                return found == null ? element4 instanceof jj.u_2 ? (jj.u_2) element4 : null : found;
            case 19:
                jj.x_2 collector = (jj.x_2) obj;
                hi.f_2 element5 = (hi.f_2) obj2;
                if (element5 instanceof jj.u_2) {
                    jj.u_2 threadElement = (jj.u_2) element5;
                    // Calls c with collector.a and stores its result in b, and the element in c,
                    // at the same index d, then moves d on by one. Both arrays need a free slot
                    // for every jj.u_2 folded in, or the write throws
                    // ArrayIndexOutOfBoundsException.
                    Object oldValue = threadElement.c(collector.a);
                    int index = collector.d;
                    collector.b[index] = oldValue;
                    collector.d = index + 1;
                    collector.c[index] = threadElement;
                }
                return collector;
            case 20:
                Object[] values2 = new Object[2];
                v1.a_2 binding2 = (v1.a_2) obj;
                k3.g_2 annotated = (k3.g_2) obj2;
                values2[0] = annotated.l;
                // The nested field passes through k3.d0_2.a with a companion from k3.d0_2 and the
                // same binding. Ids 23, 25, 27 and the default follow this pattern, while 21, 24
                // and 26 return one field directly.
                values2[1] = k3.d0_2.a(annotated.f, k3.d0_2.b, binding2);
                return a.a_2.j(values2);
            case 21:
                v1.a_2 binding3 = (v1.a_2) obj;
                return ((v3.l_2) obj2).a;
            case 22:
                v1.a_2 binding4 = (v1.a_2) obj;
                Float[] floats = new Float[2];
                v3.p_2 pair = (v3.p_2) obj2;
                floats[0] = pair.a;
                floats[1] = pair.b;
                return a.a_2.j(floats);
            case 23:
                Object[] values3 = new Object[2];
                v1.a_2 binding5 = (v1.a_2) obj;
                v3.q_2 sizes = (v3.q_2) obj2;
                k3.c0_2 sizeSaver = k3.d0_2.x;
                // Fields a and b are each wrapped in x3.o_2 and converted with the same k3.d0_2.x
                // companion, keeping the order a then b.
                values3[0] = k3.d0_2.a(new x3.o_2(sizes.a), sizeSaver, binding5);
                values3[1] = k3.d0_2.a(new x3.o_2(sizes.b), sizeSaver, binding5);
                return a.a_2.j(values3);
            case 24:
                v1.a_2 binding6 = (v1.a_2) obj;
                return ((o3.v_2) obj2).f;
            case 25:
                Object[] values4 = new Object[2];
                v1.a_2 binding7 = (v1.a_2) obj;
                k3.m_2 entry = (k3.m_2) obj2;
                values4[0] = entry.a;
                values4[1] = k3.d0_2.a(entry.b, k3.d0_2.j, binding7);
                return a.a_2.j(values4);
            case 26:
                v1.a_2 binding8 = (v1.a_2) obj;
                return ((v3.a_2) obj2).a;
            case 27:
                v1.a_2 binding9 = (v1.a_2) obj;
                List list = (List) obj2;
                // Preallocates to the input size and converts by index, so the output keeps the
                // input's length and order; an empty list gives an empty ArrayList.
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (int i7 = 0; i7 < size; i7++) {
                    arrayList.add(k3.d0_2.a((k3.e_2) list.get(i7), k3.d0_2.c, binding9));
                }
                return arrayList;
            case 28:
                v1.a_2 binding10 = (v1.a_2) obj;
                Integer[] integers = new Integer[2];
                k3.n0_2 packed = (k3.n0_2) obj2;
                // Splits the long into its high and low 32-bit halves, so 0x0000000500000007 gives
                // 5 then 7. The int cast keeps the low half's top bit, so 0xFFFFFFFF becomes -1.
                integers[0] = (int) (packed.a >> 32);
                integers[1] = (int) (packed.a & 0xffffffffL);
                return a.a_2.j(integers);
            default:
                Object[] values5 = new Object[3];
                v1.a_2 binding11 = (v1.a_2) obj;
                f2.v0_2 shadow = (f2.v0_2) obj2;
                // Reached for any id above 28 or below 0: fields a and b are wrapped in f2.x_2 and
                // e2.b_2 and converted with their companions, while c is stored as is.
                values5[0] = k3.d0_2.a(new f2.x_2(shadow.a), k3.d0_2.r, binding11);
                values5[1] = k3.d0_2.a(new e2.b_2(shadow.b), k3.d0_2.z, binding11);
                values5[2] = shadow.c;
                return a.a_2.j(values5);
        }
    }
}
