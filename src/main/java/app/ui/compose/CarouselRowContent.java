/*
 * Draws one row of a scrollable list, choosing one of four layouts by the variant field inside the
 * single callback h. Cases 0 and 1 and the default each set up a full-width box, then hand a
 * loading flag, a stored NavConfig and a ReleaseTypeContent body to s.i_2.a under a row label.
 * Case 2 instead shows a CarouselListContent body through s.x_2.c, and only once loading has
 * finished with a non-empty list. Every case reads the shared loadState holder on each pass and
 * forwards the other fields unchanged.
 */
package app.ui.compose;

import app.library.LoadState;
import app.library.LoadedState;
import app.library.LoadingState;
import app.ui3.PlayerSheetState;

import java.util.List;

public final class CarouselRowContent implements ri.f_2 {
    /**
     * Selects the branch of h: 0, 1 and 2 each have their own case, and any other value falls to
     * the default albums row.
     */
    public final int variant;
    /**
     * Its value is cast to LoadState on every pass; cases 0 and 1 and the default test it for
     * LoadingState, while case 2 tests it for LoadedState.
     */
    public final i1.s2_2 loadState;
    /**
     * Only case 2 reads this value, casting it to List to test for emptiness; the other cases just
     * forward the holder to ReleaseTypeContent.
     */
    public final i1.s2_2 items;
    public final o8.o_2 navController;
    public final o2.a_2 resources;
    public final PlayerSheetState playerSheetState;
    public final i1.s2_2 selection;
    public final i1.s2_2 filter;

    /**
     * Fixes variant to 2, so instances built here always take the animated list branch; its
     * parameters come in a different order from the other constructor, where items follows
     * playerSheetState.
     */
    public CarouselRowContent(i1.s2_2 loadState, i1.s2_2 items, o8.o_2 navController, o2.a_2 resources, PlayerSheetState playerSheetState, i1.s2_2 selection, i1.s2_2 filter) {
        variant = 2;
        this.loadState = loadState;
        this.items = items;
        this.navController = navController;
        this.resources = resources;
        this.playerSheetState = playerSheetState;
        this.selection = selection;
        this.filter = filter;
    }

    /**
     * Runs the branch chosen by variant with the list-item receiver, the composer and the change
     * bits. Every branch returns di.b0_2.a, whether it draws or not.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    e0.b_2 item = (e0.b_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    si.k.f(item, "$this$item");
                    // The second argument is false only when bit 4 is set and bit 0 is clear:
                    // changed 16 gives 16 & 0x11 = 16 and so false, while 17 and 0 both give true.
                    // When T returns false, the branch calls W instead.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The modifier, measure policy, key hash and local map are all computed
                        // before g0, so they are ready to be written into the node after it.
                        y1.q_2 fillModifier = c0.h2_2.g(y1.n_2.f, 1.0F);
                        x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.f, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materializedModifier = y1.a_2.c(composer, fillModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeConstructor = z2.f_2.b;
                        composer.g0();
                        // With S true the node constructor goes to l, otherwise q0 is called;
                        // either way the same five values are then applied in the same order.
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materializedModifier, z2.f_2.d);
                        // True only while the stored state is a LoadingState; any other state,
                        // LoadedState included, gives false.
                        Boolean loading = (LoadState) loadState.getValue() instanceof LoadingState;
                        // A NavConfig is built only when Q returns the marker i1.k.a, and is then
                        // handed to n0; otherwise the object that Q returned is passed on as is.
                        Object contentKey = composer.Q();
                        if (contentKey == i1.k.a) {
                            contentKey = new NavConfig(16);
                            composer.n0(contentKey);
                        }
                        // The label string names the row, and the body that s1.f_2.e wraps is a
                        // ReleaseTypeContent whose last argument, 2 here, picks its own variant.
                        s.i_2.a(loading, null, (ri.c_2) contentKey, null, "singles_carousel", null,
                                s1.f_2.e(244292163, new ReleaseTypeContent(navController, resources, playerSheetState, this.items, selection, filter, 2), composer), composer, 1597824, 42);
                        // Follows the g0 above and runs on the drawing path only; the other path
                        // calls W and never reaches g0.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 1:
                {
                    e0.b_2 item = (e0.b_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    si.k.f(item, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y1.q_2 fillModifier = c0.h2_2.g(y1.n_2.f, 1.0F);
                        x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.f, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materializedModifier = y1.a_2.c(composer, fillModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeConstructor = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materializedModifier, z2.f_2.d);
                        Boolean loading = (LoadState) loadState.getValue() instanceof LoadingState;
                        Object contentKey = composer.Q();
                        if (contentKey == i1.k.a) {
                            // Same steps as case 0, except that NavConfig(15) is stored here and
                            // ReleaseTypeContent gets variant 1.
                            contentKey = new NavConfig(15);
                            composer.n0(contentKey);
                        }
                        s.i_2.a(loading, null, (ri.c_2) contentKey, null, "eps_carousel", null,
                                s1.f_2.e(1033672249, new ReleaseTypeContent(navController, resources, playerSheetState, this.items, selection, filter, 1), composer), composer, 1597824, 42);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 2:
                {
                    e0.b_2 item = (e0.b_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    si.k.f(item, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y1.q_2 fillModifier = c0.h2_2.g(y1.n_2.f, 1.0F);
                        x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.f, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materializedModifier = y1.a_2.c(composer, fillModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeConstructor = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materializedModifier, z2.f_2.d);
                        // Unlike the other cases, this one checks for LoadedState, so a
                        // LoadingState or any other state hides the list.
                        boolean loaded = (LoadState) loadState.getValue() instanceof LoadedState;
                        i1.s2_2 items = this.items;
                        boolean visible;
                        // Because of &&, the list is read only when loaded is true: a LoadedState
                        // with an empty list gives visible false, and a LoadedState with three
                        // items gives true.
                        if (loaded && !((List) items.getValue()).isEmpty()) {
                            visible = true;
                        } else {
                            visible = false;
                        }
                        s.r0_2 fadeIn = s.m0_2.e(t.c_2.x(360, 0, null, 6), 2);
                        t.a1 spring = t.c_2.w(0.5F, 400.0F, null, 4);
                        // Uses the same store-once pattern as the other cases, but NavConfig(17)
                        // becomes the offset lambda of the slide.
                        Object offsetLambda = composer.Q();
                        if (offsetLambda == i1.k.a) {
                            offsetLambda = new NavConfig(17);
                            composer.n0(offsetLambda);
                        }
                        ri.c_2 initialOffset = (ri.c_2) offsetLambda;
                        s.l0_2 slide = new s.l0_2(1, initialOffset);
                        // visible drives s.x_2.c, and the body is a CarouselListContent with
                        // variant 0, built from the local items, which is the same holder as the
                        // field.
                        s.x_2.c(visible, null,
                                fadeIn.a(new s.r0_2(new s.g1_2(null, new s.e1_2(slide, spring), null, null, null, 125))), null,
                                null, s1.f_2.e(-726929677, new CarouselListContent(navController, resources, playerSheetState, items, selection, filter, 0), composer), composer, 196992, 26);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            // Reached for any variant other than 0, 1 or 2, such as 3 or -1.
            default:
                {
                    e0.b_2 item = (e0.b_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    si.k.f(item, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y1.q_2 fillModifier = c0.h2_2.g(y1.n_2.f, 1.0F);
                        x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.f, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materializedModifier = y1.a_2.c(composer, fillModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeConstructor = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materializedModifier, z2.f_2.d);
                        Boolean loading = (LoadState) loadState.getValue() instanceof LoadingState;
                        Object contentKey = composer.Q();
                        if (contentKey == i1.k.a) {
                            // Here NavConfig(14) and ReleaseTypeContent variant 0 are used, under
                            // the albums_carousel label.
                            contentKey = new NavConfig(14);
                            composer.n0(contentKey);
                        }
                        s.i_2.a(loading, null, (ri.c_2) contentKey, null, "albums_carousel", null,
                                s1.f_2.e(-2074833690, new ReleaseTypeContent(navController, resources, playerSheetState, this.items, selection, filter, 0), composer), composer, 1597824, 42);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
        }
    }

    /**
     * Takes the variant explicitly: 0 or 1 gives the singles or EPs row, 2 the animated list, and
     * anything else the albums row.
     */
    public CarouselRowContent(i1.s2_2 loadState, o8.o_2 navController, o2.a_2 resources, PlayerSheetState playerSheetState, i1.s2_2 items, i1.s2_2 selection, i1.s2_2 filter, int variant) {
        this.variant = variant;
        this.loadState = loadState;
        this.navController = navController;
        this.resources = resources;
        this.playerSheetState = playerSheetState;
        this.items = items;
        this.selection = selection;
        this.filter = filter;
    }
}
