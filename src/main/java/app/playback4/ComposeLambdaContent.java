/*
 * Runs one of thirty fixed bodies, chosen by the kind set at construction, each time invoke is
 * called with a composer and an Integer flag word. Most bodies share one shape: cast the second
 * and third arguments, pass two values derived from the flag word to composer.T, and on a true
 * result make one call with the composer, otherwise call composer.W. Many kinds repeat the same
 * body: an ok label, a cancel label, a fixed confirmation message, a call to c0.d_2.h, a skip
 * icon, or nothing. Kind 22 alone has no flag check. The only state is the final kind, and every
 * branch returns Unit.INSTANCE.
 */
package app.playback4;

import app.ui.bb_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.o4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.player.PlayerControlsKt;

import com.obtarel.smusic.R;

// Composable lambda bodies; the body runs only when the composer does not skip the group.
public final class ComposeLambdaContent implements ri.f_2.Invoked {
    /**
     * Final, so one instance always runs the same body. Values outside 0 to 28, negatives
     * included, reach the default branch.
     */
    public final int kind;

    /**
     * The value is stored as given, with no range check.
     */
    public ComposeLambdaContent(int i) {
        this.kind = i;
    }

    /**
     * The second argument must be an i1.i0_2, or the cast throws ClassCastException. Except in
     * kind 22, the third must be an Integer; a null there fails with NullPointerException when it
     * is unboxed to int.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                // The flag word becomes two arguments: bit 0 alone, and whether bits 0 and 4
                // together differ from exactly 16. For a flag word of 16, 16 & 1 is 0 and 16 &
                // 0x11 is 16, so both values are off. For 17, they are 1 and true. For 0, the
                // first is 0 and the second is true, because 0 differs from 16. Every branch
                // except kind 22 applies this same test.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The platform resource android.R.string.ok goes through kk.d_2.K with the
                    // composer. Kinds 3, 9, 11, 23 and 26 repeat this exact call, so a change to
                    // this label must be repeated in each of them.
                    bb_2.b(kk.d_2.K(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                } else {
                    // Reached only when composer.T returns false; this branch then makes no other
                    // call.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The format argument is the literal word selection, not a playlist title as
                    // in PlaylistDialogContent, so every instance of this kind builds the same
                    // message. Kind 4 repeats this branch exactly.
                    String stringResource = kk.d_2.L(R.string.remove_download_playlist_confirm, new Object[]{"selection"}, composer);
                    // The style comes from whatever composer.k returns for o4_2.b. It is cast to
                    // l4_2 and read from its b.j field, so any other type held there throws
                    // ClassCastException.
                    k3.o0_2 textStyle = ((l4_2) composer.k(o4_2.b)).b.j;
                    // Unlike the label branches, this call passes the c0.d_2.E modifier and
                    // textStyle. Its trailing integers are 48, 0 and 131068 rather than 0, 0 and
                    // 262142.
                    bb_2.b(stringResource, c0.d_2.E(y1.n_2.f, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 48, 0, 131068);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Passes the platform resource android.R.string.cancel. Kinds 8, 10, 24 and 28
                    // repeat this call unchanged.
                    bb_2.b(kk.d_2.K(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    bb_2.b(kk.d_2.K(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String stringResource = kk.d_2.L(R.string.remove_download_playlist_confirm, new Object[]{"selection"}, composer);
                    k3.o0_2 textStyle = ((l4_2) composer.k(o4_2.b)).b.j;
                    bb_2.b(stringResource, c0.d_2.E(y1.n_2.f, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 48, 0, 131068);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                // Kinds 5, 6, 7 and 14 have only this branch. On a true result they make no call
                // and return at once.
                if (!composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                // Same body as kind 5.
                if (!composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                // Same body as kind 5.
                if (!composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    bb_2.b(kk.d_2.K(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    bb_2.b(kk.d_2.K(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    bb_2.b(kk.d_2.K(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    bb_2.b(kk.d_2.K(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Calls c0.d_2.h with the composer and c0.h2_2.n(y1.n_2.f, 0). Kinds 15, 16,
                    // 19, 20, 21 and 27 and the default branch repeat this exact call.
                    c0.d_2.h(composer, c0.h2_2.n(y1.n_2.f, 0));
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The argument is built inside out: c0.h2_2.e applied to y1.n_2.f with 1.0F,
                    // then v.m_2.f with the value of f2.x_2.c(0.85F, f2.x_2.e) and f2.g0_2.b. It
                    // is passed with 6 to c0.s_2.a, a call no other kind makes.
                    c0.s_2.a(6, composer, v.m_2.f(c0.h2_2.e(y1.n_2.f, 1.0F), f2.x_2.c(0.85F, f2.x_2.e), f2.g0_2.b));
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (!composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    c0.d_2.h(composer, c0.h2_2.n(y1.n_2.f, 0));
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    c0.d_2.h(composer, c0.h2_2.n(y1.n_2.f, 0));
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Loads the skip_previous drawable through ei.c0_2.x with 6 and the composer.
                    // Kind 18 mirrors this branch with skip_next and the label Next.
                    k2.b_2 painter = ei.c0_2.x(R.drawable.skip_previous, 6, composer);
                    long color = PlayerControlsKt.primaryColor;
                    // The description Previous is a literal rather than a string resource, so it
                    // is not localized. The third argument applies c0.h2_2.n to y1.n_2.f with 22.
                    l3_2.a(painter, "Previous", c0.h2_2.n(y1.n_2.f, 22), color, composer, 3512, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    k2.b_2 painter = ei.c0_2.x(R.drawable.skip_next, 6, composer);
                    long color = PlayerControlsKt.primaryColor;
                    // Same arguments as kind 17, apart from the drawable and the literal Next.
                    l3_2.a(painter, "Next", c0.h2_2.n(y1.n_2.f, 22), color, composer, 3512, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    c0.d_2.h(composer, c0.h2_2.n(y1.n_2.f, 0));
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    c0.d_2.h(composer, c0.h2_2.n(y1.n_2.f, 0));
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    c0.d_2.h(composer, c0.h2_2.n(y1.n_2.f, 0));
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                // No composer.T check and no cast of the third argument, so this body runs on
                // every call and accepts any third value, null included. The text is a fixed
                // literal. The third argument is the a.w field of the same l4_2 value that kinds 1
                // and 4 read, and the fourth is o6.o_2.q(10).
                bb_2.b("Error playing", null, ((l4_2) composer.k(o4_2.b)).a.w, o6.o_2.q(10), null, null, 0L, null, 0L, 2,
                        false, 1, 0, null, null, composer, 24582, 24960, 241642);
                return Unit.INSTANCE;
            }
            case 23: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    bb_2.b(kk.d_2.K(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    bb_2.b(kk.d_2.K(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The only kind that uses the app's own end_of_song resource rather than a
                    // platform string.
                    bb_2.b(kk.d_2.K(R.string.end_of_song, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    bb_2.b(kk.d_2.K(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    c0.d_2.h(composer, c0.h2_2.n(y1.n_2.f, 0));
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    bb_2.b(kk.d_2.K(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Any kind not listed, such as 29 or -1, lands here and repeats the kind 12 call.
            default: {
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    c0.d_2.h(composer, c0.h2_2.n(y1.n_2.f, 0));
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
