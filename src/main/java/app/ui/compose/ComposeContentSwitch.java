/*
 * Works as a table of small callbacks: the int given at construction picks one branch of o, and
 * every call of o runs only that branch. Branches 0, 24 and 25 ignore any composer and return a
 * key built from a TrackItem's song id. Branches 21 to 23 cast p1 to the composer and call a
 * MusicScreensKt function. The rest cast p1 to the composer and p2 to an Integer flag word, then
 * pass a drawable to c1.l3_2.a or a string to bb_2.b, sometimes inside a node built by the g0 to
 * q(true) sequence, or fall through to composer.W. Nothing but the final lambdaId is kept between
 * calls.
 */
package app.ui.compose;

import ui.scroll.ToggleState;
import app.widget.TrackItem;
import app.ui.bb_2;
import com.obtarel.smusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose lambdas chosen by {@link #lambdaId}: icon and text slots, list item keys and screen content.
 */
public final class ComposeContentSwitch implements ri.e_2 {
    /**
     * Picks the branch of o and never changes after construction. Values 0 to 28 have their own
     * case; any other value, including a negative one, runs the default branch.
     */
    public final int lambdaId;

    public ComposeContentSwitch(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * p1 and p2 mean different things per branch: p1 is the composer except in the key branches,
     * where it is unused or an Integer index. p2 is a flag word except in those same branches,
     * where it is the item. A wrong pairing fails with ClassCastException at the first cast.
     */
    @Override
    public final Object o(Object p1, Object p2) {
        switch (lambdaId) {
            // Key branch: p1 is ignored. A null p2 passes the cast and is then rejected by
            // checkNotNullParameter before owner is read. An owner that is not a TrackItem throws
            // at the cast.
            case 0: {
                ToggleState songWrapper = (ToggleState) p2;
                Intrinsics.checkNotNullParameter(songWrapper, "songWrapper");
                return ((TrackItem) songWrapper.owner).song.id;
            }

            case 1: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                // composer.T gets two values from the flag word: its lowest bit, and whether its
                // lowest two bits differ from 2. Flags 2 give (0, false), flags 3 give (1, true)
                // and flags 0 give (0, true). Only when T returns true is anything passed on;
                // otherwise composer.W runs instead. The same test is repeated in every
                // flag-taking branch, including the default.
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    // baseModifier is used twice: once through c0.h2_2.e with 1.0F for the node,
                    // and once for the size modifier given with the drawable.
                    y1.n_2 baseModifier = y1.n_2.f;
                    y1.q_2 fillModifier = c0.h2_2.e(baseModifier, 1.0F);
                    // This is the node sequence that cases 13 and 15 to 18 repeat. It gathers
                    // measurePolicy, keyHash from the long field composer.T, the map from
                    // composer.m and the modifier, all before g0 is called.
                    x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.o, false);
                    int keyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.q_2 boxModifier = y1.a_2.c(composer, fillModifier);
                    z2.e_2 nodeFactory = z2.f_2.b;
                    composer.g0();
                    // Exactly one of l(nodeFactory) or q0 runs, chosen by composer.S. It comes
                    // after g0 and before the H writes below; keep that order when editing any
                    // node branch.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // Writes are made against the z2.f_2 slots f, e, g, h and d in a fixed order,
                    // with D used for h. Each value is paired with its own slot, so swapping
                    // arguments pairs a value with the wrong slot.
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, keyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, boxModifier, z2.f_2.d);
                    // The more_vert drawable goes to c1.l3_2.a with size 24 via c0.h2_2.n and
                    // flags 440. Its tint is field a.s of the object that composer.k returns for
                    // c1.o4_2.b, cast to c1.l4_2. The other node branches differ only in drawable,
                    // size and tint.
                    k2.b_2 painter = ei.c0_2.x(R.drawable.more_vert, 6, composer);
                    long tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.s;
                    c1.l3_2.a(painter, null, c0.h2_2.n(baseModifier, 24), tint, composer, 440, 0);
                    // q(true) pairs with the g0 above, and every node branch keeps its c1.l3_2.a
                    // call between the two.
                    composer.q(true);

                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Cases 2 to 5, 7, 19, 26 and 28 are identical. Each passes the more_vert drawable
            // with a null second argument, no modifier, tint 0L and flags 56, 12.
            case 2: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    c1.l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    c1.l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    c1.l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    c1.l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // The search string, resolved by kk.d_2.K, goes to bb_2.b with field b.g from the
            // composer.k lookup as the style. Every other argument is null, zero or false.
            case 6: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    final String label = kk.d_2.K(R.string.search, composer);
                    final k3.o0_2 textStyle = ((c1.l4_2) composer.k(c1.o4_2.b)).b.g;
                    bb_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    c1.l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Same shape as the more_vert cases, but with the search drawable.
            case 8: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    c1.l3_2.a(ei.c0_2.x(R.drawable.search, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Unlike the other plain drawable cases, this one passes the literal "Close" as the
            // second argument and f2.x_2.e as the tint, with flags 3128, 4 instead of 56, 12.
            case 9: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    c1.l3_2.a(ei.c0_2.x(R.drawable.close, 6, composer), "Close", null, f2.x_2.e, composer, 3128, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Passes nothing on: when T returns true the branch just returns, otherwise it calls
            // composer.W. The test is written negated but is the same one.
            case 10: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (!composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Passes the new_release_albums string with o3.v_2.s as the fifth argument and flags
            // 1572864, 262078. Case 14 passes the same o3.v_2.s value.
            case 11: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    final String label = kk.d_2.K(R.string.new_release_albums, composer);
                    bb_2.b(label, null, 0L, 0L, o3.v_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Cases 12, 20 and 27 are identical: arrow_back tinted with field a.a from the
            // composer.k lookup, with flags 56, 4.
            case 12: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    c1.l3_2.a(ei.c0_2.x(R.drawable.arrow_back, 6, composer), null, null, ((c1.l4_2) composer.k(c1.o4_2.b)).a.a, composer, 56, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // A node branch like case 1, except that the node modifier comes straight from
            // baseModifier, not from c0.h2_2.e(…, 1.0F), and measurePolicy is computed first.
            case 13: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.o, false);
                    int keyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.n_2 baseModifier = y1.n_2.f;
                    y1.q_2 boxModifier = y1.a_2.c(composer, baseModifier);
                    z2.e_2 nodeFactory = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, keyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, boxModifier, z2.f_2.d);
                    // Uses the star drawable at size 16, tinted with field a.d.
                    k2.b_2 painter = ei.c0_2.x(R.drawable.star, 6, composer);
                    long tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.d;
                    c1.l3_2.a(painter, null, c0.h2_2.n(baseModifier, 16), tint, composer, 440, 0);
                    composer.q(true);

                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Passes a literal star character as text, with c0.d_2.D(y1.n_2.f, 10, 4) as the
            // modifier and f2.x_2.e as the color. It also passes weight o3.v_2.s and style b.o,
            // and the flags 1573302, 131000.
            case 14: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    final k3.o0_2 textStyle = ((c1.l4_2) composer.k(c1.o4_2.b)).b.o;
                    final o3.v_2 fontWeight = o3.v_2.s;
                    final long color = f2.x_2.e;

                    bb_2.b("\u2605", c0.d_2.D(y1.n_2.f, 10, 4), color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1573302, 0, 131000);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // A node branch with the play drawable at size 16 and the fixed tint f2.x_2.e. Case 16
            // is the same at size 12. Both use flags 3512, where the composer.k-tinted node
            // branches use 440.
            case 15: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.o, false);
                    int keyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.n_2 baseModifier = y1.n_2.f;
                    y1.q_2 boxModifier = y1.a_2.c(composer, baseModifier);
                    z2.e_2 nodeFactory = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, keyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, boxModifier, z2.f_2.d);
                    k2.b_2 painter = ei.c0_2.x(R.drawable.play, 6, composer);
                    long tint = f2.x_2.e;
                    c1.l3_2.a(painter, null, c0.h2_2.n(baseModifier, 16), tint, composer, 3512, 0);
                    composer.q(true);

                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.o, false);
                    int keyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.n_2 baseModifier = y1.n_2.f;
                    y1.q_2 boxModifier = y1.a_2.c(composer, baseModifier);
                    z2.e_2 nodeFactory = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, keyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, boxModifier, z2.f_2.d);
                    k2.b_2 painter = ei.c0_2.x(R.drawable.play, 6, composer);
                    long tint = f2.x_2.e;
                    c1.l3_2.a(painter, null, c0.h2_2.n(baseModifier, 12), tint, composer, 3512, 0);
                    composer.q(true);

                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Passes the error drawable at size 32, tinted with field a.z. Case 18 passes
            // library_music at size 32 with the tint a.s, the same tint as case 1.
            case 17: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.o, false);
                    int keyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.n_2 baseModifier = y1.n_2.f;
                    y1.q_2 boxModifier = y1.a_2.c(composer, baseModifier);
                    z2.e_2 nodeFactory = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, keyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, boxModifier, z2.f_2.d);
                    k2.b_2 painter = ei.c0_2.x(R.drawable.error, 6, composer);
                    long tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.z;
                    c1.l3_2.a(painter, null, c0.h2_2.n(baseModifier, 32), tint, composer, 440, 0);
                    composer.q(true);

                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.o, false);
                    int keyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.n_2 baseModifier = y1.n_2.f;
                    y1.q_2 boxModifier = y1.a_2.c(composer, baseModifier);
                    z2.e_2 nodeFactory = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, keyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, boxModifier, z2.f_2.d);
                    k2.b_2 painter = ei.c0_2.x(R.drawable.library_music, 6, composer);
                    long tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.s;
                    c1.l3_2.a(painter, null, c0.h2_2.n(baseModifier, 32), tint, composer, 440, 0);
                    composer.q(true);

                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    c1.l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    c1.l3_2.a(ei.c0_2.x(R.drawable.arrow_back, 6, composer), null, null, ((c1.l4_2) composer.k(c1.o4_2.b)).a.a, composer, 56, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Cases 21 to 23 skip the T test and always call into MusicScreensKt with i1.q_2.J(1)
            // as the flags argument. The incoming p2 is only unboxed, so a null or non-Integer p2
            // still throws at that point.
            case 21: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                ((Integer) p2).intValue();
                final int changed = i1.q_2.J(1);
                MusicScreensKt.WrappedIntroScreen(changed, composer);
                return Unit.INSTANCE;
            }

            case 22: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                ((Integer) p2).intValue();
                final int changed = i1.q_2.J(1);
                MusicScreensKt.ShimmerPlaceholders(changed, composer);
                return Unit.INSTANCE;
            }

            case 23: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                ((Integer) p2).intValue();
                final int changed = i1.q_2.J(1);
                MusicScreensKt.showSpinner(changed, composer);
                return Unit.INSTANCE;
            }

            // Key branch with an index: p1 must be an Integer and p2 a non-null TrackItem. The key
            // joins song id and index, so id 42 at index 3 gives "local_song_42_3". Two entries
            // sharing an id therefore get distinct keys when their indexes differ.
            case 24: {
                Intrinsics.checkNotNullParameter((TrackItem) p2, "item");
                int intValue = ((Integer) p1).intValue();
                TrackItem item = (TrackItem) p2;
                return "local_song_" + item.song.id + "_" + intValue;
            }

            // Same as case 0: it returns the raw song id with no prefix or index, so its keys
            // never equal case 24's strings.
            case 25: {
                ToggleState item = (ToggleState) p2;
                Intrinsics.checkNotNullParameter(item, "item");
                return ((TrackItem) item.owner).song.id;
            }

            case 26: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    c1.l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 27: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    c1.l3_2.a(ei.c0_2.x(R.drawable.arrow_back, 6, composer), null, null, ((c1.l4_2) composer.k(c1.o4_2.b)).a.a, composer, 56, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 28: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    c1.l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Passes the literal "View All" to bb_2.b. The modifier is c0.h2_2.g(…, 1.0F) wrapped
            // by c0.d_2.E(…, 0.0F, 12, 1). Color a.a and style b.m come from lookups of the same
            // key, and a new v3.k(3) is the eighth argument.
            default: {
                final i1.i0_2 composer = (i1.i0_2) p1;
                if (composer.T(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {

                    final i1.t2_2 themeLocal = c1.o4_2.b;
                    final k3.o0_2 textStyle = ((c1.l4_2) composer.k(themeLocal)).b.m;
                    final long color = ((c1.l4_2) composer.k(themeLocal)).a.a;
                    final String label = "View All";
                    final y1.q_2 modifier = c0.d_2.E(c0.h2_2.g(y1.n_2.f, 1.0F), 0.0F, 12, 1);
                    bb_2.b(label, modifier, color, 0L, null, null, 0L, new v3.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 130040);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only lambdaId is kept, so new ComposeContentSwitch(5, 9) runs the same branch as new
     * ComposeContentSwitch(9).
     */
    public ComposeContentSwitch(int ignored, int lambdaId) {
        this.lambdaId = lambdaId;
    }
}
