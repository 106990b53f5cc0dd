/*
 * Returns one two-argument callable whose body is picked by caseIndex at construction, with
 * branches 0 to 25 and a default that catches every other index. Nearly every branch casts its
 * arguments to a composer and a changed bitmask. Those branches then read the single shared state
 * holder and emit something on the composer: a drawable resource, text, an image, a settings row,
 * or a c1.f2_2.t call with a cached click action. Branch 3 is the exception: it takes two x3.k
 * rectangles, computes a relative pivot point and writes it back into that state. Because each
 * branch casts state.getValue() to its own type, a given state instance only works with the
 * caseIndex built to read it.
 */
package app.ui.compose;

import app.data.SongEntry;
import app.innertube.models.AlbumInfo;
import app.model.ViewMode;
import app.playback4.FlagSetter;
import app.settings.SettingsScreensKt;
import app.ui.buttons.ButtonContentsKt;
import app.ui3.SettingsComponentsKt;
import app.ui.content.LibraryScreensKt;
import app.ui.songlist.FlagSetterAction;
import app.ui.songlist.SongListFlags;
import app.ui.bb_2;
import app.ui.n6_2;
import ui.scroll.UrlHelper;
import ui.transition.ImageKt;

import com.obtarel.smusic.R;

// Composable lambdas; caseIndex selects which body runs.
public class ComposeLambda implements ri.e_2 {
    /**
     * Fixed at construction and read once per call of o. Values 0 through 25 have their own
     * branch; every other value, negatives included, falls to the default lock branch.
     */
    public final int caseIndex;
    /**
     * The holder every branch reads through getValue, and branch 3 alone writes with setValue. Its
     * value is an Integer download state, ViewMode, Boolean, AlbumInfo, SongEntry or nested
     * ri.e_2, depending on the branch. A mismatched value throws ClassCastException inside that
     * branch.
     */
    public final i1.c1_2 state;

    /**
     * Stores both values without checks, so a null state only fails later, when a branch reads it.
     */
    public ComposeLambda(int caseIndex, i1.c1_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Every branch except 3 needs first to be an i1.i0_2 and second an Integer; a null second
     * throws NullPointerException on unboxing. Each branch returns the same unit object unless it
     * throws.
     */
    @Override
    public final Object o(Object first, Object second) {
        int index = caseIndex;
        // modifierCompanion starts each modifier chain, and empty is the sentinel that cached
        // objects from Q are compared with before one is built.
        y1.n_2 modifierCompanion = y1.n_2.f;
        i1.d_2 empty = i1.k.a;
        di.b0_2 unit = di.b0_2.a;
        switch (index) {
            case 0:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    // The check gets changed & 1 and whether changed & 3 differs from 2. For
                    // example changed 3 gives (1, true), changed 2 gives (0, false) and changed 0
                    // gives (0, true). When it returns false, only W runs and nothing is emitted;
                    // every composer branch opens with this same test.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A true isSearchActive selects close, otherwise arrow_back. It passes a
                        // 0L tint with mask 12, the same call shape as branches 11, 13, 14 and
                        // default.
                        c1.l3_2.a(ei.c0_2.x(HeaderStates.isSearchActive(state) ? R.drawable.close
                                : R.drawable.arrow_back, 0, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Order in this block: fill modifier, measure policy from y1.b_2.o, hash
                        // of composer.T, locals map and materialized modifier are all taken before
                        // g0. Then comes l(factory) when S is set or q0 otherwise, then the H and
                        // D calls in this order, the child content, and q(true) pairing with g0.
                        // Branches 4, 12 and 16 repeat the same order.
                        y1.q_2 fillModifier = c0.h2_2.e(modifierCompanion, 1.0F);
                        x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.o, false);
                        int keyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materialized = y1.a_2.c(composer, fillModifier);
                        z2.e_2 factory = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, keyHash, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materialized, z2.f_2.d);
                        // 2 shows a progress indicator, 3 the offline icon, anything else the download icon
                        int downloadState = ((Number) state.getValue()).intValue();
                        if (downloadState != 2) {
                            if (downloadState != 3) {
                                // Each of the three outcomes passes its own key to c0 and closes
                                // with q(false) before the outer q(true). Branches 12 and 16
                                // repeat this logic with different keys of their own.
                                composer.c0(-772100430);
                                k2.b_2 painter = ei.c0_2.x(R.drawable.download, 6, composer);
                                // The download icon is tinted with field s of the c1.l4_2 read at
                                // c1.o4_2.b. The offline icon and the progress indicator use field
                                // a of the same object.
                                long tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.s;
                                c1.l3_2.a(painter, null, c0.h2_2.n(modifierCompanion, 24), tint, composer, 440, 0);
                                composer.q(false);
                            } else {
                                composer.c0(-773090756);
                                k2.b_2 painter = ei.c0_2.x(R.drawable.offline, 6, composer);
                                long tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.a;
                                c1.l3_2.a(painter, null, c0.h2_2.n(modifierCompanion, 24), tint, composer, 440, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.c0(-772547636);
                            // n6_2.a gets the same 24 modifier and the a color, plus the fixed
                            // arguments 2, 0L, 0 and 0.0F.
                            n6_2.a(c0.h2_2.n(modifierCompanion, 24), ((c1.l4_2) composer.k(c1.o4_2.b)).a.a, 2, 0L, 0,
                                    0.0F, composer, 390, 56);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A true isSelectionActive shows close, otherwise arrow_back. Unlike
                        // branch 0, it passes the a color as tint and mask 4 instead of a 0L tint
                        // with 12.
                        c1.l3_2.a(ei.c0_2.x(HeaderStates.isSelectionActive(state) ? R.drawable.close
                                : R.drawable.arrow_back, 0, composer), null, null,
                                ((c1.l4_2) composer.k(c1.o4_2.b)).a.a, composer, 56, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // The two arguments are x3.k rectangles, anchor first; their fields a, b, c
                    // and d are read into the local left, top, right and bottom names below.
                    x3.k anchor = (x3.k) first;
                    x3.k bounds = (x3.k) second;
                    float threshold = c1.w4_2.a;
                    int left = bounds.a;
                    int bottom = bounds.d;
                    int right = bounds.c;
                    int top = bounds.b;
                    int anchorRight = anchor.c;
                    int anchorTop = anchor.b;
                    int anchorBottom = anchor.d;
                    int anchorLeft = anchor.a;
                    // Pivot at the middle of the overlap with the anchor, relative to the bounds
                    float pivotX;
                    // Horizontally, bounds starting at or past anchorRight give 0, bounds ending
                    // at or before anchorLeft give 1, and overlapping bounds give the overlap
                    // midpoint relative to left. Example: left 0, right 100 and an anchor from 40
                    // to 60 give (60 + 40) / 2 - 0 = 50, divided by bounds.c(). The halving is
                    // integer division, so 61 + 40 also yields 50.
                    if (left < anchorRight) {
                        if (right <= anchorLeft) {
                            pivotX = 1.0F;
                        } else if (bounds.c() != 0) {
                            int max = Math.max(anchorLeft, left);
                            pivotX = (float) ((Math.min(anchor.c, right) + max) / 2 - left) / bounds.c();
                        } else {
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                    // The starting value 1 is kept when bottom is at or above anchorTop, and
                    // bounds starting at or below anchorBottom give 0. Vertically the bounds above
                    // the anchor get 1, while horizontally the bounds left of it get 1.
                    float pivotY = 1.0F;
                    if (top < anchorBottom) {
                        if (bottom > anchorTop) {
                            // Same overlap midpoint as for X: top 0, bottom 200 and an anchor from
                            // 50 to 150 give (150 + 50) / 2 - 0 = 100 over bounds.b(), and zero
                            // yields 0.
                            if (bounds.b() != 0) {
                                int max = Math.max(anchorTop, top);
                                pivotY = (float) ((Math.min(anchorBottom, bottom) + max) / 2 - top) / bounds.b();
                            } else {
                                pivotY = 0.0F;
                            }
                        }
                    } else {
                        pivotY = 0.0F;
                    }
                    // The two fractions are packed into a long by f2.g0_2.k and wrapped in f2.z0.
                    // This is the only write to state anywhere in the class.
                    long origin = f2.g0_2.k(pivotX, pivotY);
                    state.setValue(new f2.z0(origin));
                    return unit;
                }
            case 4:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A new c1.u_2(11) is built only when Q returns the empty sentinel, and is
                        // then handed to n0. It is passed with false to h3.q_2.a to build the
                        // modifier for this node.
                        Object semantics = composer.Q();
                        if (semantics == empty) {
                            semantics = new c1.u_2(11);
                            composer.n0(semantics);
                        }
                        y1.q_2 semanticsModifier = h3.q_2.a(modifierCompanion, false, (ri.c_2) semantics);
                        // The measure policy is built from y1.b_2.f, where the download branches
                        // use y1.b_2.o; the setup around it follows the same order.
                        x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.f, false);
                        int keyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materialized = y1.a_2.c(composer, semanticsModifier);
                        z2.e_2 factory = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, keyHash, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materialized, z2.f_2.d);
                        ((ri.e_2) state.getValue()).o(composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A true LibraryScreensKt.getStateFlag selects close, otherwise
                        // arrow_back, tinted with field a.
                        c1.l3_2.a(ei.c0_2.x(LibraryScreensKt.getStateFlag(state) ? R.drawable.close
                                : R.drawable.arrow_back, 0, composer), null, null,
                                ((c1.l4_2) composer.k(c1.o4_2.b)).a.a, composer, 56, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Ordinal 0 maps to list and 1 to grid_view. Any further ViewMode constant
                        // throws be.i_2(0) here and in branch 7, with no fallback icon.
                        int ordinal = ((ViewMode) state.getValue()).ordinal();
                        int iconRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new be.i_2(0);
                            }
                            iconRes = R.drawable.grid_view;
                        } else {
                            iconRes = R.drawable.list;
                        }
                        c1.l3_2.a(ei.c0_2.x(iconRes, 0, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Identical to branch 6, including the exception for ordinals above 1.
                        int ordinal = ((ViewMode) state.getValue()).ordinal();
                        int iconRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new be.i_2(0);
                            }
                            iconRes = R.drawable.grid_view;
                        } else {
                            iconRes = R.drawable.list;
                        }
                        c1.l3_2.a(ei.c0_2.x(iconRes, 0, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        int groupKey;
                        int textRes;
                        // A null Boolean throws on unboxing. True pairs key 326731693 with
                        // importing_playlist, false pairs key 326733262 with import_from_spotify.
                        // Both go to v.s1_2.r, whose result is the text passed to bb_2.b.
                        if ((Boolean) state.getValue()) {
                            groupKey = 326731693;
                            textRes = R.string.importing_playlist;
                        } else {
                            groupKey = 326733262;
                            textRes = R.string.import_from_spotify;
                        }
                        bb_2.b(v.s1_2.r(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Uses fixed English literals instead of string resources, plus o3.v_2.s
                        // as the fifth argument, so its flags 1572864 and mask 262078 differ from
                        // branch 8's 0 and 262142.
                        bb_2.b(((Boolean) state.getValue()).booleanValue() ? "Importing YouTube Playlist"
                                : "Import YouTube Playlist", null, 0L, 0L, o3.v_2.s, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A true SongListFlags.isEditing selects close, otherwise arrow_back,
                        // tinted with field a and mask 4.
                        c1.l3_2.a(ei.c0_2.x(SongListFlags.isEditing(state) ? R.drawable.close
                                : R.drawable.arrow_back, 0, composer), null, null,
                                ((c1.l4_2) composer.k(c1.o4_2.b)).a.a, composer, 56, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A true isSearching selects close, otherwise arrow_back, with a 0L tint
                        // and mask 12.
                        c1.l3_2.a(ei.c0_2.x(SongListFlags.isSearching(state) ? R.drawable.close
                                : R.drawable.arrow_back, 0, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        y1.q_2 fillModifier = c0.h2_2.e(modifierCompanion, 1.0F);
                        x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.o, false);
                        int keyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materialized = y1.a_2.c(composer, fillModifier);
                        z2.e_2 factory = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, keyHash, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materialized, z2.f_2.d);
                        int downloadState = ((Number) state.getValue()).intValue();
                        if (downloadState != 2) {
                            if (downloadState != 3) {
                                composer.c0(-101035380);
                                k2.b_2 painter = ei.c0_2.x(R.drawable.download, 6, composer);
                                long tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.s;
                                c1.l3_2.a(painter, null, c0.h2_2.n(modifierCompanion, 24), tint, composer, 440, 0);
                                composer.q(false);
                            } else {
                                composer.c0(-102144746);
                                k2.b_2 painter = ei.c0_2.x(R.drawable.offline, 6, composer);
                                long tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.a;
                                c1.l3_2.a(painter, null, c0.h2_2.n(modifierCompanion, 24), tint, composer, 440, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.c0(-101538386);
                            n6_2.a(c0.h2_2.n(modifierCompanion, 24), ((c1.l4_2) composer.k(c1.o4_2.b)).a.a, 2, 0L, 0,
                                    0.0F, composer, 390, 56);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A true isLocked selects lock, false selects lock_open. The default
                        // branch makes the same choice from a raw Boolean.
                        c1.l3_2.a(ei.c0_2.x(SongListFlags.isLocked(state) ? R.drawable.lock
                                : R.drawable.lock_open, 0, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A true isReorderable selects close, otherwise arrow_back, with a 0L
                        // tint.
                        c1.l3_2.a(ei.c0_2.x(SongListFlags.isReorderable(state) ? R.drawable.close
                                : R.drawable.arrow_back, 0, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    // The boxed 400 is passed as both size arguments to UrlHelper.resize, giving
                    // 400 by 400.
                    Integer thumbnailSize = 400;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        AlbumInfo value = (AlbumInfo) state.getValue();
                        String thumbnailUrl;
                        String url;
                        // A null AlbumInfo or a null thumbnailUrl gives a null url, which is still
                        // passed to ImageKt.image. The assignment inside the condition reads the
                        // field only once.
                        if (value != null && (thumbnailUrl = value.thumbnailUrl) != null) {
                            url = UrlHelper.resize(thumbnailUrl, thumbnailSize, thumbnailSize);
                        } else {
                            url = null;
                        }
                        // The image gets the same fill modifier with 1.0F as the layout branches.
                        ImageKt.image(url, null, c0.h2_2.e(modifierCompanion, 1.0F), null, composer, 1573296, 4024);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        y1.q_2 fillModifier = c0.h2_2.e(modifierCompanion, 1.0F);
                        x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.o, false);
                        int keyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materialized = y1.a_2.c(composer, fillModifier);
                        z2.e_2 factory = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, keyHash, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materialized, z2.f_2.d);
                        int downloadState = ((Number) state.getValue()).intValue();
                        if (downloadState != 2) {
                            if (downloadState != 3) {
                                composer.c0(-324750721);
                                k2.b_2 painter = ei.c0_2.x(R.drawable.download, 6, composer);
                                long tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.s;
                                c1.l3_2.a(painter, null, c0.h2_2.n(modifierCompanion, 24), tint, composer, 440, 0);
                                composer.q(false);
                            } else {
                                composer.c0(-325800567);
                                k2.b_2 painter = ei.c0_2.x(R.drawable.offline, 6, composer);
                                long tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.a;
                                c1.l3_2.a(painter, null, c0.h2_2.n(modifierCompanion, 24), tint, composer, 440, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.c0(-325225827);
                            n6_2.a(c0.h2_2.n(modifierCompanion, 24), ((c1.l4_2) composer.k(c1.o4_2.b)).a.a, 2, 0L, 0,
                                    0.0F, composer, 390, 56);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A true isSelecting selects close, otherwise arrow_back, tinted with
                        // field a.
                        c1.l3_2.a(ei.c0_2.x(SongListFlags.isSelecting(state) ? R.drawable.close
                                : R.drawable.arrow_back, 0, composer), null, null,
                                ((c1.l4_2) composer.k(c1.o4_2.b)).a.a, composer, 56, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The labels come from SettingsScreensKt text04 and text05, with a literal
                        // description as third argument.
                        s1.e_2 leading = SettingsScreensKt.text04;
                        s1.e_2 trailing = SettingsScreensKt.text05;
                        // Here the click action is rebuilt when composer.f(state) returns true, as
                        // well as when Q returns empty. A different state instance therefore gets
                        // a new FlagSetterAction(24, state); branches 19 and 20 test only for
                        // empty and keep the first action built.
                        boolean stateChanged = composer.f(state);
                        Object onClick = composer.Q();
                        if (stateChanged || onClick == empty) {
                            onClick = new FlagSetterAction(24, state);
                            composer.n0(onClick);
                        }
                        SettingsComponentsKt.settingsItem(null, leading, "Choose a custom background color", trailing,
                                null, (ri.a_2) onClick, false, composer, 25008, 169);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Labels text16 and text17 with a null description. FlagSetterAction(27)
                        // is created once, when Q returns empty.
                        s1.e_2 leading = SettingsScreensKt.text16;
                        s1.e_2 trailing = SettingsScreensKt.text17;
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new FlagSetterAction(27, state);
                            composer.n0(onClick);
                        }
                        SettingsComponentsKt.settingsItem(null, leading, null, trailing, null, (ri.a_2) onClick, false,
                                composer, 1597488, 173);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Same shape as branch 19 with labels text28 and text29 and
                        // FlagSetterAction(28).
                        s1.e_2 leading = SettingsScreensKt.text28;
                        s1.e_2 trailing = SettingsScreensKt.text29;
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new FlagSetterAction(28, state);
                            composer.n0(onClick);
                        }
                        SettingsComponentsKt.settingsItem(null, leading, null, trailing, null, (ri.a_2) onClick, false,
                                composer, 1597488, 173);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // State is read twice, so the drawable and the string from kk.d_2.K follow
                        // the same Boolean. The string goes in as the second argument of
                        // c1.l3_2.a.
                        c1.l3_2.a(ei.c0_2.x(((Boolean) state.getValue()).booleanValue() ? R.drawable.notification_on
                                : R.drawable.notification_off, 0, composer),
                                kk.d_2.K(((Boolean) state.getValue()).booleanValue() ? R.string.notifications_enabled
                                : R.string.notifications_disabled, composer), null, 0L, composer, 8, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 22:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A null entry and a null likedAt both count as not liked, giving
                        // favorite_border. A non-null likedAt gives favorite.
                        SongEntry entry = (SongEntry) state.getValue();
                        k2.b_2 painter = ei.c0_2.x((entry != null ? entry.song.likedAt : null) != null
                                ? R.drawable.favorite : R.drawable.favorite_border, 0, composer);
                        SongEntry currentEntry = (SongEntry) state.getValue();
                        long tint;
                        if ((currentEntry != null ? currentEntry.song.likedAt : null) != null) {
                            // Liked uses field w of the c1.l4_2 color object, and not liked uses
                            // the f2.x_2 read at c1.h2_2.a. Each outcome has its own c0 key,
                            // closed by the shared q(false) before drawing.
                            composer.c0(-465872785);
                            tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.w;
                        } else {
                            composer.c0(-465871855);
                            tint = ((f2.x_2) composer.k(c1.h2_2.a)).a;
                        }
                        composer.q(false);
                        c1.l3_2.a(painter, null, null, tint, composer, 56, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 23:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Like branch 18, the action is rebuilt when composer.f(state) returns
                        // true. FlagSetter(27, state) becomes the first argument of c1.f2_2.t,
                        // with ButtonContentsKt.toggleIcon as content.
                        boolean stateChanged = composer.f(state);
                        Object onClick = composer.Q();
                        if (stateChanged || onClick == empty) {
                            onClick = new FlagSetter(27, state);
                            composer.n0(onClick);
                        }
                        c1.f2_2.t((ri.a_2) onClick, null, false, null, null, null, ButtonContentsKt.toggleIcon,
                                composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 24:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Branches 24 and 25 test only for empty, so their FlagSetter (20 here
                        // with openIcon, 21 with dismissIcon) is built once. Both pass flags
                        // 805306374, whereas branch 23 passes 805306368.
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new FlagSetter(20, state);
                            composer.n0(onClick);
                        }
                        c1.f2_2.t((ri.a_2) onClick, null, false, null, null, null, ButtonContentsKt.openIcon,
                                composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 25:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new FlagSetter(21, state);
                            composer.n0(onClick);
                        }
                        c1.f2_2.t((ri.a_2) onClick, null, false, null, null, null, ButtonContentsKt.dismissIcon,
                                composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    i1.i0_2 composer = (i1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Reached by every index outside 0 to 25. A true Boolean selects lock,
                        // false selects lock_open, and a null value throws on unboxing.
                        c1.l3_2.a(ei.c0_2.x(((Boolean) state.getValue()).booleanValue() ? R.drawable.lock
                                : R.drawable.lock_open, 0, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
