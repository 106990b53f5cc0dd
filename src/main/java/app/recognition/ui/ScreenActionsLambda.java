/*
 * Groups twenty-nine numbered behaviours and a default behind one two-argument o method; the
 * screen value given at construction picks which one runs. Most cases take a composer and change
 * flags. When composer.T accepts those flags, they hand a drawable or string resource to l3_2.a or
 * bb_2.b; otherwise they call W. A few cases are plain value functions: a character lookup, two
 * character tests, a Boolean pass-through, a two-entry Integer list and a track title. A
 * wrong-typed argument throws ClassCastException from the casts.
 */
package app.recognition.ui;

import app.core2.h2_2;

import app.ui.bb_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.n6_2;
import app.ui.o4_2;

import com.obtarel.smusic.R;

import app.core3.i0_2;
import app.core3.p1_2;

import ui.scroll.ToggleState;

import app.widget.TrackItem;

import x2.p0_2;

public final class ScreenActionsLambda implements ri.e_2 {
    /**
     * Values 0 to 28 have their own branch. Any other value, including a negative one, takes the
     * default, which makes the same more_vert call as cases 9, 11, 22, 24, 27 and 28.
     */
    public final int screen;

    public ScreenActionsLambda(int screen, byte screenFlag) {
        this.screen = screen;
    }

    // The argument selects the case, as with the two-argument form.
    public ScreenActionsLambda(int screen) {
        this.screen = screen;
    }

    @Override
    public final Object o(Object first, Object second) {
        switch (screen) {
            case 0: {
                // The second argument is only cast and dereferenced, so a null throws
                // NullPointerException. RecognitionPrompt always gets i1.q_2.J(1), not the
                // caller's flags.
                i0_2 composer = (i0_2) first;
                ((Integer) second).getClass();
                RecognitionScreensKt.RecognitionPrompt(composer, i1.q_2.J(1));
                return di.b0_2.a;
            }
            case 1: {
                // The f field of the di.k must hold a String, and the result is the boxed
                // character at index. For f = "abc" and index 1 the result is 'b'. An index
                // outside 0 to length minus 1 throws StringIndexOutOfBoundsException.
                di.k intPair = (di.k) first;
                int index = (Integer) second;
                si.k.f(intPair, "t");
                return Character.valueOf(((String) intPair.f).charAt(index));
            }
            // Returns FALSE for every character. The two getClass calls only make a null argument
            // throw.
            case 2: {
                ((Character) first).getClass();
                ((Integer) second).getClass();
                return Boolean.FALSE;
            }
            case 3: {
                // True only for the space character: ' ' gives TRUE, while 'a' or a tab gives
                // FALSE. Unboxing first throws on null, and the Integer is read but ignored.
                char charValue = (Character) first;
                ((Integer) second).intValue();
                return Boolean.valueOf(charValue == ' ');
            }
            case 4: {
                // Returns the same Boolean it received. booleanValue() makes a null input throw
                // instead of passing it through.
                Boolean bool = (Boolean) first;
                bool.booleanValue();
                return bool;
            }
            // Cases 5 and 6 are identical. Each returns whatever j0 on the first argument gives
            // for the second, cast to hi.f_2.
            case 5: {
                hi.h_2 context = (hi.h_2) first;
                return context.j0((hi.f_2) second);
            }
            case 6: {
                hi.h_2 context = (hi.h_2) first;
                return context.j0((hi.f_2) second);
            }
            case 7: {
                // Only the second argument feeds the result. The list holds
                // scrollRepository.e.b.j() first and e.c.j() second, and is built by a.a_2.K, the
                // same call that produces the List used in PlaylistScaffoldContent.
                v1.a_2 settingsBinding = (v1.a_2) first;
                Integer[] integers = new Integer[2];
                e0.y_2 scrollRepository = (e0.y_2) second;
                integers[0] = scrollRepository.e.b.j();
                integers[1] = scrollRepository.e.c.j();
                return a.a_2.K(integers);
            }
            case 8: {
                ((Integer) first).intValue();
                // The first argument is unboxed and ignored. owner must be a TrackItem or the cast
                // throws ClassCastException, and the result is its info.title.
                ToggleState toggleState = (ToggleState) second;
                si.k.f(toggleState, "song");
                return ((TrackItem) toggleState.owner).info.title;
            }
            case 9: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                // Cases 9, 11 to 13, 15 to 18, 22 to 25, 27, 28 and the default all share this
                // shape. When composer.T accepts changed & 1 and whether changed & 3 differs from
                // 2, the painter from ei.c0_2.x for one drawable goes to l3_2.a with flags 56 and
                // 12; otherwise W is called. For example, changed = 2 makes the second test false
                // and changed = 3 makes it true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 10: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Passes the R.string.search text from kk.d_2.K to bb_2.b, along with the b.g
                    // member of the l4_2 read from o4_2.b, and mask 131070. Case 26 repeats this
                    // exactly.
                    bb_2.b(kk.d_2.K(R.string.search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(o4_2.b)).b.g, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 11: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 12: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.search, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 13: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.offline, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 14: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Unlike its neighbours, this case uses no resource. n6_2.a gets h2_2.n at 24,
                    // and every other argument is a constant.
                    n6_2.a(h2_2.n(y1.n_2.f, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 15: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.download, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 16: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.queue_music, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 17: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.edit, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 18: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.search, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 19: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 10, but with R.string.edit_playlist, null where case
                    // 10 passes b.g, and mask 262142.
                    bb_2.b(kk.d_2.K(R.string.edit_playlist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 20: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 20 and 21 open one node with y1.b_2.o and h2_2.e at 1.0F. They use the
                    // same g0, S-branch and setter order as PlaylistScaffoldContent, and the
                    // single q(true) closes that node after the child call.
                    y1.n_2 modifier = y1.n_2.f;
                    y1.q_2 fillModifier = h2_2.e(modifier, 1.0F);
                    p0_2 measurePolicy = c0.s_2.d(y1.b_2.o, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, fillModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 nodeFactory = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materialized, z2.f_2.d);
                    // Unlike the plain drawable cases, this call passes a size through h2_2.n at
                    // 44 and the a.s color read from o4_2.b, with flags 440 and 0.
                    l3_2.a(ei.c0_2.x(R.drawable.queue_music, 6, composer), null, h2_2.n(modifier, 44),
                            ((l4_2) composer.k(o4_2.b)).a.s, composer, 440, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 21: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y1.n_2 modifier = y1.n_2.f;
                    y1.q_2 fillModifier = h2_2.e(modifier, 1.0F);
                    p0_2 measurePolicy = c0.s_2.d(y1.b_2.o, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, fillModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 nodeFactory = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materialized, z2.f_2.d);
                    // Same node as case 20, but with R.drawable.delete, size 24 and the a.w color.
                    k2.b_2 painter = ei.c0_2.x(R.drawable.delete, 6, composer);
                    long tint = ((l4_2) composer.k(o4_2.b)).a.w;
                    l3_2.a(painter, null, h2_2.n(modifier, 24), tint, composer, 440, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 22: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 23: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 23 and 25 both use R.drawable.drag_handle. Cases 22, 24, 27 and 28
                    // repeat the more_vert call of case 9.
                    l3_2.a(ei.c0_2.x(R.drawable.drag_handle, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 24: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 25: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.drag_handle, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 26: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 10, including the b.g style argument and mask 131070.
                    bb_2.b(kk.d_2.K(R.string.search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(o4_2.b)).b.g, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 27: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 28: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            default: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
        }
    }
}
