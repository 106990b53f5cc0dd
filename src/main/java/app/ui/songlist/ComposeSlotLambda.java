/*
 * Supplies small content bodies (a text label, an icon with text, an icon with a message, a run of
 * placeholder items, or nothing) as one three-argument callable whose invoke picks a body by the
 * classId given at construction. Every body casts its receiver to the scope type it expects,
 * rejects a null receiver, and unboxes the third argument as an int flag word. It then either
 * emits content through the composer or, when composer.T returns false, calls composer.W() and
 * emits nothing. Beyond classId no state is kept, and several ids reach the same body or an
 * identical copy of it.
 */
package app.ui.songlist;

import app.ui.helpers.ShimmerItem;
import app.ui.lambdas.ComposableLambdas;
import app.ui.shimmer.ShimmerHostKt;
import app.ui3.UiComposablesKt;
import app.core2.e2_2;
import app.core2.h2_2;
import app.ui.bb_2;
import app.ui.f2_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.n6_2;
import app.ui.o4_2;
import com.obtarel.smusic.R;
import app.core3.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The receiver's type depends on the id. Bodies that cast to e2_2 need an e2_2, those casting to
 * e0.b_2 need an e0.b_2, and 24 and 27 need a c0.c0_2. A mismatched receiver fails the cast with
 * ClassCastException before anything is emitted.
 */
public final class ComposeSlotLambda implements ri.f_2.Invoked {
    // Selects which composable body invoke() runs
    public final int classId;

    /**
     * classId is stored as given and never checked, so any value outside 0 to 28 runs the default
     * body rather than failing.
     */
    public ComposeSlotLambda(int classId) {
        this.classId = classId;
    }

    /**
     * changedArg is unboxed through an Integer cast before the receiver check, so a null there
     * throws NullPointerException first. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                e2_2 rowScope = (e2_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The second argument to T is true unless the flag word has bit 0x10 set and bit
                // 0x01 clear. For example, 16 gives 16 & 0x11 = 16, so false with first argument
                // 0; 17 gives 17, so true with first argument 1; 0 gives 0, so true. When T
                // returns false the body is skipped and W() runs instead.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // kk.d_2.K resolves the string resource through the composer. The text-only
                    // cases differ only in taking the platform's OK string or its Cancel string.
                    String badgeText = kk.d_2.K(android.R.string.ok, composer);
                    // bb_2.b receives only the text and the composer; every other argument is
                    // null, zero or false with 262142 as the last value, and this call is repeated
                    // unchanged in every text-only case.
                    bb_2.b(badgeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // W() is the only call made on this path, so this invocation emits nothing.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e0.b_2 itemScope = (e0.b_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The message and icon pairs vary by case: playlist_is_empty with music_note
                    // here and in 6 and 22, with empty_state in 17, and no_results_found with
                    // search in 23 and 26. IconLabel always gets a null third argument and the
                    // values 6 and 4.
                    String stringResource = kk.d_2.K(R.string.playlist_is_empty, composer);
                    UiComposablesKt.IconLabel(R.drawable.music_note, stringResource, null, composer, 6, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e2_2 rowScope = (e2_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String badgeText = kk.d_2.K(android.R.string.cancel, composer);
                    bb_2.b(badgeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                e2_2 rowScope = (e2_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String badgeText = kk.d_2.K(android.R.string.ok, composer);
                    bb_2.b(badgeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                e2_2 rowScope = (e2_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String badgeText = kk.d_2.K(android.R.string.cancel, composer);
                    bb_2.b(badgeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                e2_2 rowScope = (e2_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String badgeText = kk.d_2.K(android.R.string.ok, composer);
                    bb_2.b(badgeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                e0.b_2 itemScope = (e0.b_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String stringResource = kk.d_2.K(R.string.playlist_is_empty, composer);
                    UiComposablesKt.IconLabel(R.drawable.music_note, stringResource, null, composer, 6, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Ids 7 and 14 share this body, as 8 and 15 share the next, so both ids of each pair
            // produce the same output.
            case 7:
            case 14: {
                e2_2 rowScope = (e2_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // ei.c0_2.x loads the drawable into a k2.b_2 painter. l3_2.a then takes that
                    // painter, the label string as its second argument and a modifier from h2_2.n
                    // on y1.n_2.f with 24, so no separate text call follows, unlike cases 16, 19
                    // and 20.
                    k2.b_2 painter = ei.c0_2.x(R.drawable.play, 6, composer);
                    String label = kk.d_2.K(R.string.play, composer);
                    l3_2.a(painter, label, h2_2.n(y1.n_2.f, 24), 0L, composer, 392, 8);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 8:
            case 15: {
                e2_2 rowScope = (e2_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    k2.b_2 painter = ei.c0_2.x(R.drawable.shuffle, 6, composer);
                    String label = kk.d_2.K(R.string.shuffle, composer);
                    l3_2.a(painter, label, h2_2.n(y1.n_2.f, 24), 0L, composer, 392, 8);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                e2_2 rowScope = (e2_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                // Cases 9 and 10 emit no content at all: when T returns true nothing happens, and
                // when it returns false only W() is called.
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                if (!composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                e2_2 rowScope = (e2_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                if (!composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                e2_2 rowScope = (e2_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String badgeText = kk.d_2.K(android.R.string.cancel, composer);
                    bb_2.b(badgeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                e0.b_2 itemScope = (e0.b_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // colorPalette is just the base y1.n_2.f value fed to the modifier helpers;
                    // layoutModifiers chains h2_2.g with 1.0f and then c0.d_2.E with 0.0f and 16.
                    y1.n_2 colorPalette = y1.n_2.f;
                    y1.q_2 layoutModifiers = c0.d_2.E(h2_2.g(colorPalette, 1.0f), 0.0f, 16, 1);
                    x2.p0_2 sizeModifiers = c0.s_2.d(y1.b_2.o, false);
                    // The hash of composer.T, the local map from m() and the modifier resolved by
                    // y1.a_2.c are all read before g0() starts the node, because each is written
                    // into that node below.
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    y1.q_2 localModifier = y1.a_2.c(composer, layoutModifiers);
                    z2.e_2 constructor = z2.f_2.b;
                    // Emit the layout node inline: create it while inserting, otherwise reuse it
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    // Each H call writes one value into the current node through a z2.f_2 key,
                    // with D on z2.f_2.h between the hash and the modifier. All of these writes
                    // sit between g0() and q(true), which bracket the node.
                    i1.q_2.H(composer, sizeModifiers, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, hashCode, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, localModifier, z2.f_2.d);
                    // The node's only child is n6_2.a with a size-24 modifier and the a.a field of
                    // the value read from composer.k(o4_2.b) cast to l4_2. q(true) then closes the
                    // node opened by g0(), so the two stay paired on this path.
                    n6_2.a(h2_2.n(colorPalette, 24), ((l4_2) composer.k(o4_2.b)).a.a, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                e2_2 rowScope = (e2_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String badgeText = kk.d_2.K(android.R.string.ok, composer);
                    bb_2.b(badgeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                e2_2 rowScope = (e2_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Unlike cases 7 and 8, the icon gets the literal "Start Radio" as its second
                    // argument and a size-20 modifier. c0.d_2.h then adds a size-8 element before
                    // a separate text call with the radio string.
                    k2.b_2 painter = ei.c0_2.x(R.drawable.radio, 6, composer);
                    y1.n_2 colorPalette = y1.n_2.f;
                    l3_2.a(painter, "Start Radio", h2_2.n(colorPalette, 20), 0L, composer, 440, 8);
                    c0.d_2.h(composer, h2_2.n(colorPalette, 8));
                    String label = kk.d_2.K(R.string.radio, composer);
                    bb_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                e0.b_2 itemScope = (e0.b_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String stringResource = kk.d_2.K(R.string.playlist_is_empty, composer);
                    UiComposablesKt.IconLabel(R.drawable.empty_state, stringResource, null, composer, 6, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                e2_2 rowScope = (e2_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String badgeText = kk.d_2.K(android.R.string.cancel, composer);
                    bb_2.b(badgeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                e2_2 rowScope = (e2_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    k2.b_2 painter = ei.c0_2.x(R.drawable.play, 6, composer);
                    // Cases 19 and 20 take icon size and gap from c1.t0_2.k and c1.t0_2.l rather
                    // than literals, pass null as the icon's second argument and show the label
                    // through bb_2.b. They differ only in drawable and string.
                    float iconSize = c1.t0_2.k;
                    y1.n_2 colorPalette = y1.n_2.f;
                    l3_2.a(painter, null, h2_2.n(colorPalette, iconSize), 0L, composer, 56, 8);
                    c0.d_2.h(composer, h2_2.n(colorPalette, c1.t0_2.l));
                    String label = kk.d_2.K(R.string.play, composer);
                    bb_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                e2_2 rowScope = (e2_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    k2.b_2 painter = ei.c0_2.x(R.drawable.shuffle, 6, composer);
                    float iconSize = c1.t0_2.k;
                    y1.n_2 colorPalette = y1.n_2.f;
                    l3_2.a(painter, null, h2_2.n(colorPalette, iconSize), 0L, composer, 56, 8);
                    c0.d_2.h(composer, h2_2.n(colorPalette, c1.t0_2.l));
                    String label = kk.d_2.K(R.string.shuffle, composer);
                    bb_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                e2_2 rowScope = (e2_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String badgeText = kk.d_2.K(android.R.string.ok, composer);
                    bb_2.b(badgeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                e0.b_2 itemScope = (e0.b_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String stringResource = kk.d_2.K(R.string.playlist_is_empty, composer);
                    UiComposablesKt.IconLabel(R.drawable.music_note, stringResource, null, composer, 6, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                e0.b_2 itemScope = (e0.b_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String stringResource = kk.d_2.K(R.string.no_results_found, composer);
                    UiComposablesKt.IconLabel(R.drawable.search, stringResource, null, composer, 6, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                c0.c0_2 scope = (c0.c0_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$ShimmerHost");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The loop bound alone sets how many placeholder items appear: three here,
                    // eight in case 27, which is otherwise identical.
                    for (int row = 0; row < 3; row++) {
                        ShimmerItem.placeholder(null, null, composer, 0);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                e0.b_2 itemScope = (e0.b_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Starts a ShimmerHost whose content is ComposableLambdas.shortLoadingShimmer,
                    // with null for the first three arguments and 3072 and 7 trailing. Case 28 is
                    // the same call with longLoadingShimmer.
                    ShimmerHostKt.ShimmerHost(null, null, null, ComposableLambdas.shortLoadingShimmer, composer, 3072, 7);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                e0.b_2 itemScope = (e0.b_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String stringResource = kk.d_2.K(R.string.no_results_found, composer);
                    UiComposablesKt.IconLabel(R.drawable.search, stringResource, null, composer, 6, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                c0.c0_2 scope = (c0.c0_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$ShimmerHost");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    for (int row = 0; row < 8; row++) {
                        ShimmerItem.placeholder(null, null, composer, 0);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                e0.b_2 itemScope = (e0.b_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    ShimmerHostKt.ShimmerHost(null, null, null, ComposableLambdas.longLoadingShimmer, composer, 3072, 7);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Reached for id 29 and for every id not listed above, including negative ones.
            default: {
                e0.b_2 itemScope = (e0.b_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // f2_2.i gets a modifier from c0.d_2.D with 20 and 4, the value 0.5f, and a
                    // value built by f2.x_2.c from 0.4f and the B field of what composer.k(o4_2.b)
                    // returns.
                    f2_2.i(c0.d_2.D(y1.n_2.f, 20, 4), 0.5f, f2.x_2.c(0.4f, ((l4_2) composer.k(o4_2.b)).a.B), composer, 54, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
