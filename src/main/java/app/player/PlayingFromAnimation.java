/*
 * Emits a full-width row. The row may hold a header with the R.string.playing_from text and a
 * title, and is followed by a centered box whose content is an AdaptiveLayoutContent built from
 * the remaining fields. h takes its second argument as an i1.i0_2. For each row node it opens the
 * node with g0, creates it via l or continues with q0, applies measure policy, locals, hash and
 * modifier through the z2.f_2 setters, emits children and closes it with q(true). The header
 * appears only when $isVisible is true.
 */
package app.player;

import app.ui.bb_2;
import com.obtarel.smusic.R;
import app.image.PreferenceState;
import request.ActionDetails;
import request.ActionRequest;
import app.playback.tasks.PlayerHolder;

import java.util.ArrayList;

public final class PlayingFromAnimation implements ri.f_2 {
    public final boolean $isVisible;
    public final z.l_2 $onCancel;
    public final boolean $showButton;
    public final f0.b0_2 $colorScheme;
    public final ArrayList $actions;
    public final PlayerHolder $modifier;
    public final ri.a_2 $onConfirm;
    public final float $iconSize;
    public final f2.w0_2 $spacing;
    public final i1.c1_2 trackState;
    public final i1.c1_2 details;
    public final long playlist;
    public final PreferenceState position;

    /**
     * Parameter and field names differ: iconPadding becomes $onCancel, safeGesturesPadding
     * $colorScheme, navigator $onConfirm, the float onConfirm $iconSize, selectorState details and
     * difficulty position.
     */
    public PlayingFromAnimation(boolean isVisible, long playlistName, i1.c1_2 trackState, i1.c1_2 selectorState, z.l_2 iconPadding, boolean showButton,
                                f0.b0_2 safeGesturesPadding, ArrayList actions, PlayerHolder modifier, ri.a_2 navigator, float onConfirm,
                                f2.w0_2 spacing, PreferenceState difficulty) {
        this.$isVisible = isVisible;
        this.playlist = playlistName;
        this.trackState = trackState;
        this.details = selectorState;
        this.$onCancel = iconPadding;
        this.$showButton = showButton;
        this.$colorScheme = safeGesturesPadding;
        this.$actions = actions;
        this.$modifier = modifier;
        this.$onConfirm = navigator;
        this.$iconSize = onConfirm;
        this.$spacing = spacing;
        this.position = difficulty;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        i1.i0_2 composer = (i1.i0_2) obj2;
        y1.n_2 companion = y1.n_2.f;
        y1.q_2 fillMaxSize = c0.h2_2.e(companion, 1.0f);
        y1.g_2 verticalAlignment = y1.b_2.x;
        c0.e_2 start = c0.k.c;
        c0.b0_2 rowMeasurePolicy = c0.z_2.a(start, verticalAlignment, composer, 48);
        int hashCode = Long.hashCode(composer.T);
        i1.p1_2 localMap = composer.m();
        y1.q_2 materialize = y1.a_2.c(composer, fillMaxSize);
        z2.e_2 updater = z2.f_2.b;
        composer.g0();
        // The same setters run whether S leads to l(updater) or to q0.
        if (composer.S) {
            composer.l(updater);
        } else {
            composer.q0();
        }
        z2.d_2 setter = z2.f_2.f;
        i1.q_2.H(composer, rowMeasurePolicy, setter);
        z2.d_2 setter2 = z2.f_2.e;
        i1.q_2.H(composer, localMap, setter2);
        Integer valueOf = hashCode;
        z2.d_2 setter3 = z2.f_2.g;
        i1.q_2.H(composer, valueOf, setter3);
        z2.c_2 setter4 = z2.f_2.h;
        i1.q_2.D(composer, setter4);
        z2.d_2 setter5 = z2.f_2.d;
        i1.q_2.H(composer, materialize, setter5);
        // Each c0 key is closed by one q(false) and each g0 node by one q(true). Both arms of
        // every if open and close the same count, and new branches must keep that balance.
        if (this.$isVisible) {
            composer.c0(-868655471);
            y1.q_2 m = c0.d_2.D(companion, 32, 16);
            c0.b0_2 rowMeasurePolicy2 = c0.z_2.a(start, verticalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            i1.p1_2 localMap2 = composer.m();
            y1.q_2 materialize2 = y1.a_2.c(composer, m);
            composer.g0();
            if (composer.S) {
                composer.l(updater);
            } else {
                composer.q0();
            }
            z2.d_2 setter6 = z2.f_2.f;
            i1.q_2.H(composer, rowMeasurePolicy2, setter6);
            z2.d_2 setter7 = z2.f_2.e;
            i1.q_2.H(composer, localMap2, setter7);
            z2.d_2 setter8 = z2.f_2.g;
            z2.c_2 setter9 = z2.f_2.h;
            // Here one a3.n_2.s call takes the hash with setters g and h, where the outer node
            // used separate H and D calls.
            a3.n_2.s(hashCode2, composer, setter8, composer, setter9);
            z2.d_2 setter10 = z2.f_2.d;
            i1.q_2.H(composer, materialize2, setter10);
            String stringResource = kk.d_2.K(R.string.playing_from, composer);
            i1.t2_2 compositionLocal = c1.o4_2.b;
            k3.o0_2 appTextStyle = ((c1.l4_2) composer.k(compositionLocal)).b.h;
            // The long this.playlist fills the third slot. The title below passes it through
            // f2.x_2.c with 0.8f instead.
            bb_2.b(stringResource, null, this.playlist, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, appTextStyle, composer, 0, 0, 131066);
            // Fall back to the request's own title when no track name is set
            String str = (String) this.trackState.getValue();
            // Example: trackState holds null and details holds a request whose details field is
            // null, so str stays null and no title is emitted.
            if (str == null) {
                ActionRequest actionRequest = (ActionRequest) this.details.getValue();
                if (actionRequest != null) {
                    ActionDetails actionDetails = actionRequest.details;
                    if (actionDetails != null) {
                        str = actionDetails.title;
                    } else {
                        str = null;
                    }
                } else {
                    str = null;
                }
            }
            // The title is shown only when str is non-null and aj.m_2.k0(str) is false. The else
            // arm still opens and closes its own key.
            if (str != null && !aj.m_2.k0(str)) {
                composer.c0(-1098469904);
                c0.d_2.h(composer, c0.h2_2.i(companion, 4));
                k3.o0_2 appTextStyle2 = ((c1.l4_2) composer.k(compositionLocal)).b.h;
                bb_2.b(str, companion, f2.x_2.c(0.8f, this.playlist), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, appTextStyle2, composer, 48, 24576, 114680);
                composer.q(false);
            } else {
                composer.c0(-1098021117);
                composer.q(false);
            }
            composer.q(true);
            composer.q(false);
        } else {
            composer.c0(-867591086);
            composer.q(false);
        }
        y1.i_2 center = y1.b_2.o;
        // Emitted on every pass, whether or not the header was, with nine fields passed to
        // AdaptiveLayoutContent in the order listed.
        c0.d_2.a(c0.h2_2.e(companion, 1.0f), center, s1.f_2.e(1468863386, new AdaptiveLayoutContent(this.$onCancel, this.$showButton, this.$colorScheme, this.$actions, this.$modifier, this.$onConfirm, this.$iconSize, this.$spacing, this.position), composer), composer, 3126, 4);
        // Closes the outer row node. obj and obj3 are never read.
        composer.q(true);
        return di.b0_2.a;
    }
}
