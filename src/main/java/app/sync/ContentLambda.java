/*
 * Holds many small three-argument bodies in one class and picks one by the variant fixed at
 * construction. Most bodies take a receiver, a composer and an Integer of flags. They test the
 * flags through composer.T and either emit an icon, a c0.d_2.h call and text, or call composer.W;
 * each of these returns di.b0_2.a. Variant 18 emits without testing the flags. Variants 25 and 26
 * instead take a measure scope, a measurable and a packed x3.a_2 value, and return whatever
 * measureScope.o0 builds. Any variant outside 0 to 28 runs the default OutlinedButton shuffle
 * body.
 */
package app.sync;

import app.ui.compose.MusicScreensKt;
import app.ui3.UiComposablesKt;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.e2_2;
import app.core2.h2_2;

import app.ui.bb_2;
import app.ui.f2_2;
import app.ui.f9_2;
import app.ui.l3_2;
import app.ui.p9_2;

import com.obtarel.smusic.R;

import app.core3.p1_2;

import x2.g1_2;

/**
 * Instances hold no state besides variant, so what h does depends only on variant, its three
 * arguments and the static values each body reads.
 */
public class ContentLambda implements ri.f_2 {
    // Selects which of the lambda bodies below h runs.
    public final int variant;

    /**
     * Stores the value as given with no range check, so a number outside 0 to 28 selects the
     * default body rather than failing.
     */
    public ContentLambda(int i) {
        this.variant = i;
    }

    /**
     * Each case casts p1, p2 and p3 to the types its body expects, so arguments meant for another
     * variant throw ClassCastException at the first cast. Unboxing p3 throws NullPointerException
     * when it is null.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                e0.b_2 transitionState = (e0.b_2) p1;
                i1.i0_2 composer = (i1.i0_2) p2;
                int intValue = ((Integer) p3).intValue();
                // The receiver goes to si.k.f with its label before the flag test, so that call
                // runs even when T later returns false.
                si.k.f(transitionState, "$this$item");
                // T gets the lowest flag bit and a boolean that is false only when flags & 17 is
                // exactly 16. For example, flags 16 gives false, while flags 17 or 0 gives true.
                // When T returns false, W is called instead of the body.
                if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                    // The only emitted call is c0.d_2.h, with the value h2_2.i builds from
                    // y1.n_2.f and 16.
                    c0.d_2.h(composer, h2_2.i(y1.n_2.f, 16));
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            case 1:
                e2_2 buttonScope = (e2_2) p1;
                i1.i0_2 composer2 = (i1.i0_2) p2;
                int intValue2 = ((Integer) p3).intValue();
                // Variants 1 and 2 emit nothing: they call W when T returns false and otherwise
                // return at once.
                if (!composer2.T(1 & intValue2, (intValue2 & 17) != 16)) {
                    composer2.W();
                }
                return di.b0_2.a;
            case 2:
                e2_2 buttonScope2 = (e2_2) p1;
                i1.i0_2 composer3 = (i1.i0_2) p2;
                int intValue3 = ((Integer) p3).intValue();
                // Identical to variant 1.
                if (!composer3.T(1 & intValue3, (intValue3 & 17) != 16)) {
                    composer3.W();
                }
                return di.b0_2.a;
            case 3:
                f9_2 gridItemScope = (f9_2) p1;
                i1.i0_2 composer4 = (i1.i0_2) p2;
                int intValue4 = ((Integer) p3).intValue();
                // When the 6 mask finds both of its bits clear, the flags are completed from
                // composer.f on the receiver: 4 if it returns true, 2 otherwise. For example,
                // flags 1 with f false becomes 3.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(gridItemScope) ? 4 : 2;
                }
                // The mask widens to 19, so T's second argument is false only when flags & 19 is
                // exactly 18. Completed flags 3 give 3, not 18, so T gets true.
                if (composer4.T(1 & intValue4, (intValue4 & 19) != 18)) {
                    // Only flags & 14 (the values 2, 4 and 8) is forwarded with the receiver;
                    // every other argument is null or zero.
                    p9_2.c(gridItemScope, null, null, 0L, 0L, 0L, 0L, 0L, composer4, intValue4 & 14);
                } else {
                    composer4.W();
                }
                return di.b0_2.a;
            case 4:
                e0.b_2 transitionState2 = (e0.b_2) p1;
                i1.i0_2 composer5 = (i1.i0_2) p2;
                int intValue5 = ((Integer) p3).intValue();
                si.k.f(transitionState2, "$this$item");
                if (composer5.T(1 & intValue5, (intValue5 & 17) != 16)) {
                    // The label text comes from kk.d_2.K with the playlist_is_empty resource. The
                    // third argument is null here, where variants 7 to 10 build one from their
                    // receiver.
                    UiComposablesKt.IconLabel(R.drawable.music_note, kk.d_2.K(R.string.playlist_is_empty, composer5), null, composer5, 6, 4);
                } else {
                    composer5.W();
                }
                return di.b0_2.a;
            case 5:
                e2_2 buttonScope3 = (e2_2) p1;
                i1.i0_2 composer6 = (i1.i0_2) p2;
                int intValue6 = ((Integer) p3).intValue();
                si.k.f(buttonScope3, "$this$Button");
                if (composer6.T(1 & intValue6, (intValue6 & 17) != 16)) {
                    // Emits three calls in this order: the play icon sized by c1.t0_2.k, c0.d_2.h
                    // sized by c1.t0_2.l, then the play label. Reordering them changes the order
                    // of the emitted children.
                    k2.b_2 painterResource = ei.c0_2.x(R.drawable.play, 6, composer6);
                    float f = c1.t0_2.k;
                    y1.n_2 colorPalette = y1.n_2.f;
                    l3_2.a(painterResource, null, h2_2.n(colorPalette, f), 0L, composer6, 56, 8);
                    c0.d_2.h(composer6, h2_2.n(colorPalette, c1.t0_2.l));
                    bb_2.b(kk.d_2.K(R.string.play, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.W();
                }
                return di.b0_2.a;
            case 6:
                e2_2 buttonScope4 = (e2_2) p1;
                i1.i0_2 composer7 = (i1.i0_2) p2;
                int intValue7 = ((Integer) p3).intValue();
                // Same steps as variant 5 with the shuffle drawable and string. The default branch
                // repeats this body exactly.
                si.k.f(buttonScope4, "$this$OutlinedButton");
                if (composer7.T(1 & intValue7, (intValue7 & 17) != 16)) {
                    k2.b_2 painterResource2 = ei.c0_2.x(R.drawable.shuffle, 6, composer7);
                    float f2 = c1.t0_2.k;
                    y1.n_2 colorPalette2 = y1.n_2.f;
                    l3_2.a(painterResource2, null, h2_2.n(colorPalette2, f2), 0L, composer7, 56, 8);
                    c0.d_2.h(composer7, h2_2.n(colorPalette2, c1.t0_2.l));
                    bb_2.b(kk.d_2.K(R.string.shuffle, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.W();
                }
                return di.b0_2.a;
            case 7:
                e0.b_2 transitionState3 = (e0.b_2) p1;
                i1.i0_2 composer8 = (i1.i0_2) p2;
                int intValue8 = ((Integer) p3).intValue();
                si.k.f(transitionState3, "$this$item");
                // Flags are completed from composer.f on the receiver, as in variant 3. The
                // receiver also feeds IconLabel's third argument through e0.b_2.a with y1.n_2.f.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.f(transitionState3) ? 4 : 2;
                }
                if (composer8.T(1 & intValue8, (intValue8 & 19) != 18)) {
                    // The trailing 6 and 0 differ from variant 4's 6 and 4, matching the non-null
                    // third argument passed here.
                    UiComposablesKt.IconLabel(R.drawable.album, kk.d_2.K(R.string.library_album_empty, composer8), e0.b_2.a(transitionState3, y1.n_2.f), composer8, 6, 0);
                } else {
                    composer8.W();
                }
                return di.b0_2.a;
            case 8:
                f0.m_2 listItemScope = (f0.m_2) p1;
                i1.i0_2 composer9 = (i1.i0_2) p2;
                int intValue9 = ((Integer) p3).intValue();
                // Same as variant 7, except the receiver is an f0.m_2 and f0.m_2.a builds the
                // third argument.
                si.k.f(listItemScope, "$this$item");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.f(listItemScope) ? 4 : 2;
                }
                if (composer9.T(1 & intValue9, (intValue9 & 19) != 18)) {
                    UiComposablesKt.IconLabel(R.drawable.album, kk.d_2.K(R.string.library_album_empty, composer9), f0.m_2.a(listItemScope, y1.n_2.f), composer9, 6, 0);
                } else {
                    composer9.W();
                }
                return di.b0_2.a;
            case 9:
                e0.b_2 transitionState4 = (e0.b_2) p1;
                i1.i0_2 composer10 = (i1.i0_2) p2;
                int intValue10 = ((Integer) p3).intValue();
                // Artist counterpart of variant 7, using the artist drawable and
                // library_artist_empty string.
                si.k.f(transitionState4, "$this$item");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.f(transitionState4) ? 4 : 2;
                }
                if (composer10.T(1 & intValue10, (intValue10 & 19) != 18)) {
                    UiComposablesKt.IconLabel(R.drawable.artist, kk.d_2.K(R.string.library_artist_empty, composer10), e0.b_2.a(transitionState4, y1.n_2.f), composer10, 6, 0);
                } else {
                    composer10.W();
                }
                return di.b0_2.a;
            case 10:
                f0.m_2 listItemScope2 = (f0.m_2) p1;
                i1.i0_2 composer11 = (i1.i0_2) p2;
                int intValue11 = ((Integer) p3).intValue();
                // Artist counterpart of variant 8.
                si.k.f(listItemScope2, "$this$item");
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer11.f(listItemScope2) ? 4 : 2;
                }
                if (composer11.T(1 & intValue11, (intValue11 & 19) != 18)) {
                    UiComposablesKt.IconLabel(R.drawable.artist, kk.d_2.K(R.string.library_artist_empty, composer11), f0.m_2.a(listItemScope2, y1.n_2.f), composer11, 6, 0);
                } else {
                    composer11.W();
                }
                return di.b0_2.a;
            case 11:
                e2_2 buttonScope5 = (e2_2) p1;
                i1.i0_2 composer12 = (i1.i0_2) p2;
                int intValue12 = ((Integer) p3).intValue();
                // Variants 11 to 16 each emit a single bb_2.b text and differ only in where the
                // string comes from. Here it is android.R.string.ok.
                si.k.f(buttonScope5, "$this$TextButton");
                if (composer12.T(1 & intValue12, (intValue12 & 17) != 16)) {
                    bb_2.b(kk.d_2.K(android.R.string.ok, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.W();
                }
                return di.b0_2.a;
            case 12:
                e2_2 buttonScope6 = (e2_2) p1;
                i1.i0_2 composer13 = (i1.i0_2) p2;
                int intValue13 = ((Integer) p3).intValue();
                si.k.f(buttonScope6, "$this$TextButton");
                if (composer13.T(1 & intValue13, (intValue13 & 17) != 16)) {
                    // The string comes from the app's own import_playlist resource.
                    bb_2.b(kk.d_2.K(R.string.import_playlist, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.W();
                }
                return di.b0_2.a;
            case 13:
                e2_2 buttonScope7 = (e2_2) p1;
                i1.i0_2 composer14 = (i1.i0_2) p2;
                int intValue14 = ((Integer) p3).intValue();
                si.k.f(buttonScope7, "$this$TextButton");
                if (composer14.T(1 & intValue14, (intValue14 & 17) != 16)) {
                    // Uses the app's cancel string; variants 16 and 27 use android.R.string.cancel
                    // instead.
                    bb_2.b(kk.d_2.K(R.string.cancel, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.W();
                }
                return di.b0_2.a;
            case 14:
                e2_2 buttonScope8 = (e2_2) p1;
                i1.i0_2 composer15 = (i1.i0_2) p2;
                int intValue15 = ((Integer) p3).intValue();
                si.k.f(buttonScope8, "$this$TextButton");
                if (composer15.T(1 & intValue15, (intValue15 & 17) != 16)) {
                    // Identical to variant 11.
                    bb_2.b(kk.d_2.K(android.R.string.ok, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.W();
                }
                return di.b0_2.a;
            case 15:
                e2_2 buttonScope9 = (e2_2) p1;
                i1.i0_2 composer16 = (i1.i0_2) p2;
                int intValue16 = ((Integer) p3).intValue();
                si.k.f(buttonScope9, "$this$TextButton");
                if (composer16.T(1 & intValue16, (intValue16 & 17) != 16)) {
                    // The label is a fixed literal rather than a resource read through kk.d_2.K,
                    // so it does not follow the app's string resources. The first trailing int is
                    // 6 instead of 0.
                    bb_2.b("Import Playlist", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.W();
                }
                return di.b0_2.a;
            case 16:
                e2_2 buttonScope10 = (e2_2) p1;
                i1.i0_2 composer17 = (i1.i0_2) p2;
                int intValue17 = ((Integer) p3).intValue();
                si.k.f(buttonScope10, "$this$TextButton");
                if (composer17.T(1 & intValue17, (intValue17 & 17) != 16)) {
                    // Uses the platform cancel string; variant 27 repeats this body.
                    bb_2.b(kk.d_2.K(android.R.string.cancel, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.W();
                }
                return di.b0_2.a;
            case 17:
                // MusicScreensKt.itemContent is read before any cast. Its o method is called with
                // the composer and 0 only when T returns true.
                s1.e_2 function3 = MusicScreensKt.itemContent;
                e0.b_2 transitionState5 = (e0.b_2) p1;
                i1.i0_2 composer18 = (i1.i0_2) p2;
                int intValue18 = ((Integer) p3).intValue();
                si.k.f(transitionState5, "$this$item");
                if (composer18.T(1 & intValue18, (intValue18 & 17) != 16)) {
                    function3.o(composer18, 0);
                } else {
                    composer18.W();
                }
                return di.b0_2.a;
            case 18:
                s.y_2 animationScope = (s.y_2) p1;
                i1.i0_2 composer19 = (i1.i0_2) p2;
                ((Integer) p3).intValue();
                si.k.f(animationScope, "$this$AnimatedVisibility");
                y1.n_2 colorPalette3 = y1.n_2.f;
                // The value starts from h2_2.g(colorPalette3, 1.0f) and is passed to c0.d_2.G with
                // 18 as its third argument; the remaining numbers go through as written.
                y1.q_2 offset = c0.d_2.G(h2_2.g(colorPalette3, 1.0f), 0.0f, 18, 0.0f, 0.0f, 13);
                // From here the sequence runs in a fixed order. The policy, keyHash, the m() map
                // and the materialized value are gathered first. Then come g0, l or q0, the H and
                // D calls that each pair a value with one z2.f_2 key, the f2_2.l child, and
                // finally q(true).
                d2_2 rememberMeasurePolicy = b2_2.a(c0.k.e, y1.b_2.t, composer19, 6);
                // Long.hashCode XORs the upper and lower 32 bits of composer19.T. For example,
                // 0x1_00000002 hashes to 3.
                int keyHash = Long.hashCode(composer19.T);
                p1_2 currentCompositionLocalMap = composer19.m();
                y1.q_2 materialize = y1.a_2.c(composer19, offset);
                // The getClass() result is unused; the call throws NullPointerException if
                // z2.g_2.k_2 is null, before updater is read.
                z2.g_2.k_2.getClass();
                z2.e_2 updater = z2.f_2.b;
                composer19.g0();
                // composer19.S picks the branch. When it is true, l receives the updater from
                // z2.f_2.b; otherwise q0 runs and the updater goes unused.
                if (composer19.S) {
                    composer19.l(updater);
                } else {
                    composer19.q0();
                }
                i1.q_2.H(composer19, rememberMeasurePolicy, z2.f_2.f);
                i1.q_2.H(composer19, currentCompositionLocalMap, z2.f_2.e);
                i1.q_2.H(composer19, keyHash, z2.f_2.g);
                i1.q_2.D(composer19, z2.f_2.h);
                i1.q_2.H(composer19, materialize, z2.f_2.d);
                // The single child is f2_2.l, given h2_2.n at 36 and the flag 6.
                f2_2.l(h2_2.n(colorPalette3, 36), 0L, null, composer19, 6);
                composer19.q(true);
                return di.b0_2.a;
            case 19:
                e2_2 buttonScope11 = (e2_2) p1;
                i1.i0_2 composer20 = (i1.i0_2) p2;
                int intValue19 = ((Integer) p3).intValue();
                // Emits the same text as variant 13, under a different receiver label.
                si.k.f(buttonScope11, "$this$OutlinedButton");
                if (composer20.T(1 & intValue19, (intValue19 & 17) != 16)) {
                    bb_2.b(kk.d_2.K(R.string.cancel, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.W();
                }
                return di.b0_2.a;
            case 20:
                e2_2 buttonScope12 = (e2_2) p1;
                i1.i0_2 composer21 = (i1.i0_2) p2;
                int intValue20 = ((Integer) p3).intValue();
                si.k.f(buttonScope12, "$this$OutlinedButton");
                if (composer21.T(1 & intValue20, (intValue20 & 17) != 16)) {
                    // Icon-plus-text body like variant 5, but with fixed sizes. The icon gets
                    // h2_2.n at 18 and the middle call gets h2_2.r at 10 instead of the c1.t0_2
                    // constants. The icon call passes 440 where variant 5 passes 56.
                    k2.b_2 painterResource3 = ei.c0_2.x(R.drawable.link, 6, composer21);
                    y1.n_2 colorPalette4 = y1.n_2.f;
                    l3_2.a(painterResource3, null, h2_2.n(colorPalette4, 18), 0L, composer21, 440, 8);
                    c0.d_2.h(composer21, h2_2.r(colorPalette4, 10));
                    bb_2.b(kk.d_2.K(R.string.music_recognition_open_shazam, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.W();
                }
                return di.b0_2.a;
            case 21:
                e2_2 buttonScope13 = (e2_2) p1;
                i1.i0_2 composer22 = (i1.i0_2) p2;
                int intValue21 = ((Integer) p3).intValue();
                si.k.f(buttonScope13, "$this$Button");
                if (composer22.T(1 & intValue21, (intValue21 & 17) != 16)) {
                    // Single label from the music_recognition_permission_action string.
                    bb_2.b(kk.d_2.K(R.string.music_recognition_permission_action, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.W();
                }
                return di.b0_2.a;
            case 22:
                e2_2 buttonScope14 = (e2_2) p1;
                i1.i0_2 composer23 = (i1.i0_2) p2;
                int intValue22 = ((Integer) p3).intValue();
                si.k.f(buttonScope14, "$this$ToggleButton");
                if (composer23.T(1 & intValue22, (intValue22 & 17) != 16)) {
                    k2.b_2 painterResource4 = ei.c0_2.x(R.drawable.replay, 6, composer23);
                    y1.n_2 colorPalette5 = y1.n_2.f;
                    l3_2.a(painterResource4, null, h2_2.n(colorPalette5, 18), 0L, composer23, 440, 8);
                    c0.d_2.h(composer23, h2_2.r(colorPalette5, 10));
                    // Variants 22 to 24 share this shape and differ only in drawable and string.
                    // This bb_2.b call passes 2 and 1 in place of two zeros, and 28032 and 233470
                    // in place of 0 and 262142, unlike the other labels here.
                    bb_2.b(kk.d_2.K(R.string.music_recognition_listen_again, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer23, 0, 28032, 233470);
                } else {
                    composer23.W();
                }
                return di.b0_2.a;
            case 23:
                e2_2 buttonScope15 = (e2_2) p1;
                i1.i0_2 composer24 = (i1.i0_2) p2;
                int intValue23 = ((Integer) p3).intValue();
                si.k.f(buttonScope15, "$this$ToggleButton");
                if (composer24.T(1 & intValue23, (intValue23 & 17) != 16)) {
                    k2.b_2 painterResource5 = ei.c0_2.x(R.drawable.play, 6, composer24);
                    y1.n_2 colorPalette6 = y1.n_2.f;
                    l3_2.a(painterResource5, null, h2_2.n(colorPalette6, 18), 0L, composer24, 440, 8);
                    c0.d_2.h(composer24, h2_2.r(colorPalette6, 10));
                    // Same as variant 22 with the play drawable and string.
                    bb_2.b(kk.d_2.K(R.string.play, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer24, 0, 28032, 233470);
                } else {
                    composer24.W();
                }
                return di.b0_2.a;
            case 24:
                e2_2 buttonScope16 = (e2_2) p1;
                i1.i0_2 composer25 = (i1.i0_2) p2;
                int intValue24 = ((Integer) p3).intValue();
                si.k.f(buttonScope16, "$this$ToggleButton");
                if (composer25.T(1 & intValue24, (intValue24 & 17) != 16)) {
                    k2.b_2 painterResource6 = ei.c0_2.x(R.drawable.search, 6, composer25);
                    y1.n_2 colorPalette7 = y1.n_2.f;
                    l3_2.a(painterResource6, null, h2_2.n(colorPalette7, 18), 0L, composer25, 440, 8);
                    c0.d_2.h(composer25, h2_2.r(colorPalette7, 10));
                    // Same as variant 22 with the search drawable and string.
                    bb_2.b(kk.d_2.K(R.string.search, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer25, 0, 28032, 233470);
                } else {
                    composer25.W();
                }
                return di.b0_2.a;
            case 25:
                x2.r0_2 measureScope = (x2.r0_2) p1;
                x2.o0_2 measurable = (x2.o0_2) p2;
                long value = ((x3.a_2) p3).a;
                // roundToPx is e1.b_2.a converted by s0, and i2 is twice that. With roundToPx 8,
                // i2 is 16. The child is measured with x3.b_2.i(16, 0, value), and if placeable.f
                // is 100 the first size given to o0 is 84, while placeable.l passes through
                // unchanged.
                int roundToPx = measureScope.s0(e1.b_2.a);
                int i2 = roundToPx * 2;
                g1_2 placeable = measurable.B(x3.b_2.i(i2, 0, value));
                // e1.a_2 receives roundToPx, the middle argument 0 and the placeable; variant 26
                // passes 1 there.
                return measureScope.o0(placeable.f - i2, placeable.l, ei.t_2.f, new e1.a_2(roundToPx, 0, placeable));
            case 26:
                x2.r0_2 measureScope2 = (x2.r0_2) p1;
                x2.o0_2 measurable2 = (x2.o0_2) p2;
                long value2 = ((x3.a_2) p3).a;
                // Mirror of variant 25 on the other value. Twice roundToPx goes into x3.b_2.i's
                // second argument and is subtracted from placeable.l, while placeable.f passes
                // through. For example, roundToPx 5 and l 60 give 50.
                int roundToPx2 = measureScope2.s0(e1.b_2.b);
                int i3 = roundToPx2 * 2;
                g1_2 placeable2 = measurable2.B(x3.b_2.i(0, i3, value2));
                return measureScope2.o0(placeable2.f, placeable2.l - i3, ei.t_2.f, new e1.a_2(roundToPx2, 1, placeable2));
            case 27:
                e2_2 buttonScope17 = (e2_2) p1;
                i1.i0_2 composer26 = (i1.i0_2) p2;
                int intValue25 = ((Integer) p3).intValue();
                si.k.f(buttonScope17, "$this$TextButton");
                if (composer26.T(1 & intValue25, (intValue25 & 17) != 16)) {
                    // Identical to variant 16.
                    bb_2.b(kk.d_2.K(android.R.string.cancel, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.W();
                }
                return di.b0_2.a;
            case 28:
                e2_2 buttonScope18 = (e2_2) p1;
                i1.i0_2 composer27 = (i1.i0_2) p2;
                int intValue26 = ((Integer) p3).intValue();
                si.k.f(buttonScope18, "$this$Button");
                // Repeats variant 5 step for step.
                if (composer27.T(1 & intValue26, (intValue26 & 17) != 16)) {
                    k2.b_2 painterResource7 = ei.c0_2.x(R.drawable.play, 6, composer27);
                    float f3 = c1.t0_2.k;
                    y1.n_2 colorPalette8 = y1.n_2.f;
                    l3_2.a(painterResource7, null, h2_2.n(colorPalette8, f3), 0L, composer27, 56, 8);
                    c0.d_2.h(composer27, h2_2.n(colorPalette8, c1.t0_2.l));
                    bb_2.b(kk.d_2.K(R.string.play, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.W();
                }
                return di.b0_2.a;
            default:
                e2_2 buttonScope19 = (e2_2) p1;
                i1.i0_2 composer28 = (i1.i0_2) p2;
                int intValue27 = ((Integer) p3).intValue();
                si.k.f(buttonScope19, "$this$OutlinedButton");
                // Reached for every variant not listed above, including negatives; the body equals
                // variant 6.
                if (composer28.T(1 & intValue27, (intValue27 & 17) != 16)) {
                    k2.b_2 painterResource8 = ei.c0_2.x(R.drawable.shuffle, 6, composer28);
                    float f4 = c1.t0_2.k;
                    y1.n_2 colorPalette9 = y1.n_2.f;
                    l3_2.a(painterResource8, null, h2_2.n(colorPalette9, f4), 0L, composer28, 56, 8);
                    c0.d_2.h(composer28, h2_2.n(colorPalette9, c1.t0_2.l));
                    bb_2.b(kk.d_2.K(R.string.shuffle, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.W();
                }
                return di.b0_2.a;
        }
    }
}
