/*
 * Composes an indicator for one track as a Function2 that takes a composer and an int of change
 * flags. The kind field is fixed by whichever constructor ran, and it picks the path. Kind 0
 * forwards its captured modifier, flags and callback to MusicScreensKt.AnimatedFinishBar, while
 * kind 1 builds a padded box node itself. Inside that box, a non-null number is shown through a
 * SettingsContentLambda; a null number shows the track thumbnail instead, under a done icon when
 * showIcon is set. Both cases finish with an OverlayBar whose color and background depend on
 * whether the number is null.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;

import app.compat.KeyBuilder;
import app.theme.Dimens;
import app.ui3.OverlayBarKt;
import app.ui3.SettingsContentLambda;
import app.widget.TrackItem;

import com.obtarel.smusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DoneIndicatorContent implements ri.e_2.Invoked {
    /**
     * Set to 0 by the Modifier-and-callback constructor and to 1 by the number-and-TrackItem
     * constructor; invoke treats any value other than 0 as the number path.
     */
    public final int kind;
    /**
     * Holds the nullable Integer for kind 1 or the Modifier for kind 0, and invoke casts it
     * according to kind.
     */
    public final Object payload;
    public final boolean enabled;
    public final boolean showIcon;
    /**
     * Holds the TrackItem for kind 1 or the Function0 callback for kind 0.
     */
    public final Object state;
    public final boolean highlighted;

    /**
     * Builds the kind 1 variant. A null number switches the box to the thumbnail path, and that
     * path reads p.song.thumbnailUrl, so trackItem must be non-null whenever number is null.
     */
    public DoneIndicatorContent(Integer number, boolean enabled, boolean showIcon, TrackItem trackItem, boolean highlighted) {
        this.kind = 1;
        this.payload = number;
        this.enabled = enabled;
        this.showIcon = showIcon;
        this.state = trackItem;
        this.highlighted = highlighted;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.payload;
        Object obj4 = this.state;
        switch (i) {
            case 0:
                // Kind 0 forwards every captured value together with the composer; the flags it
                // passes on come from i1.q_2.J(1), not from the second argument.
                MusicScreensKt.AnimatedFinishBar((Modifier) obj3, this.enabled, this.showIcon, this.highlighted, (Function0) obj4, (i1.i0_2) obj, i1.q_2.J(1));
                return Unit.INSTANCE;
            default:
                Integer num = (Integer) obj3;
                TrackItem p = (TrackItem) obj4;
                i1.i0_2 composer = (i1.i0_2) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the flags decide whether anything is drawn. For example, 6
                // gives 6 & 3 = 2, so hasChanges is false and forceBit is 0, while 7 gives 3, so
                // hasChanges is true and forceBit is 1.
                boolean hasChanges = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                i1.a_2 applier = composer.a_3;
                // A node is emitted only when composer.T accepts these flags; otherwise W() is
                // called and none of the code below runs.
                if (composer.T(forceBit, hasChanges)) {
                    y1.i_2 alignment = y1.b_2.o;
                    float padding = Dimens.small;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = c0.h2_2.n(modifierCompanion, padding);
                    // Outer box layout node
                    x2.p0_2 measurePolicy = c0.s_2.d(alignment, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    Modifier materialized = y1.a_2.c(composer, paddedModifier);
                    z2.e_2 nodeConstructor = z2.f_2.b;
                    // When composer.S is set, the outer node is created with the node constructor;
                    // otherwise q0 is called. The setters that follow apply the measure policy,
                    // local map, key hash, init and modifier in that order, and the inner node
                    // repeats the same order.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    z2.d_2 setMeasurePolicy = z2.f_2.f;
                    i1.q_2.H(composer, measurePolicy, setMeasurePolicy);
                    z2.d_2 setLocalMap = z2.f_2.e;
                    i1.q_2.H(composer, localMap, setLocalMap);
                    Integer keyHash = compositeKeyHash;
                    z2.d_2 setKeyHash = z2.f_2.g;
                    i1.q_2.H(composer, keyHash, setKeyHash);
                    z2.c_2 initKeyHash = z2.f_2.h;
                    i1.q_2.D(composer, initKeyHash);
                    z2.d_2 setModifier = z2.f_2.d;
                    i1.q_2.H(composer, materialized, setModifier);
                    boolean enabled = this.enabled;
                    boolean showIcon = this.showIcon;
                    // A non-null number takes the first branch. Each branch opens with c0 using
                    // its own key and closes with q(false).
                    if (num != null) {
                        composer.c0(-1433097194);
                        // Passes !enabled as the first argument, so disabling the indicator flips
                        // that value; the content lambda receives showIcon and the number.
                        s.x_2.c(!enabled, null, s.m0_2.e(null, 3).a(s.m0_2.c(13)), s.m0_2.j(13).a(s.m0_2.f(null, 3)),
                                null, s1.f_2.e(-1694146331, new SettingsContentLambda(showIcon, num, 2), composer), composer, 200064, 18);
                        composer.q(false);
                    } else {
                        composer.c0(-1432263046);
                        // The done icon box is emitted only when showIcon is set. The else branch
                        // still makes its own c0 and q(false) calls, so both branches produce the
                        // same pair of calls.
                        if (showIcon) {
                            composer.c0(-1432220483);
                            Modifier overlayModifier = v.m_2.f(c2.g_2.d(y1.a_2.d(c0.h2_2.e(modifierCompanion, 1.0F), 1000.0F),
                                    k0.g_2.b(Dimens.icon)), f2.x_2.c(0.5F, f2.x_2.b), f2.g0_2.b);
                            // Inner box layout node holding the done icon
                            x2.p0_2 measurePolicy2 = c0.s_2.d(alignment, false);
                            int compositeKeyHash2 = Long.hashCode(composer.T);
                            i1.p1_2 localMap2 = composer.m();
                            Modifier materialized2 = y1.a_2.c(composer, overlayModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.q0();
                            }
                            i1.q_2.H(composer, measurePolicy2, setMeasurePolicy);
                            i1.q_2.H(composer, localMap2, setLocalMap);
                            // KeyBuilder.updateKeyHash takes the place of the separate H and D
                            // calls that the outer node uses to set and initialise its key hash.
                            KeyBuilder.updateKeyHash(compositeKeyHash2, composer, setKeyHash, composer, initKeyHash);
                            i1.q_2.H(composer, materialized2, setModifier);
                            c1.l3_2.a(ei.c0_2.x(R.drawable.done, 6, composer), null, c0.w_2.a.a(modifierCompanion, alignment), 0L, composer, 56, 8);
                            // q(true) closes the inner icon node and q(false) then closes the
                            // showIcon branch, in that order.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-1431538576);
                            composer.q(false);
                        }
                        // The thumbnail is composed after the icon box, so it follows the icon
                        // among the outer box's children. It is clipped with the same Dimens.icon
                        // shape.
                        ia.k.b(p.song.thumbnailUrl, null, c2.g_2.d(c0.h2_2.g(modifierCompanion, 1.0F), k0.g_2.b(Dimens.icon)), null, composer, 48, 4088);
                        composer.q(false);
                    }
                    // Starts as f2.x_2.e and is replaced only on the number path, by field o of
                    // the value read through composer.k(c1.o4_2.b).
                    long color = f2.x_2.e;
                    if (num != null) {
                        composer.c0(1893501086);
                        color = ((c1.l4_2) composer.k(c1.o4_2.b)).a.o;
                        composer.q(false);
                    } else {
                        composer.c0(1893501847);
                        composer.q(false);
                    }
                    // The bar's background is f2.x_2.k_2 when a number is shown and f2.x_2.c(0.4F,
                    // f2.x_2.b) otherwise; enabled and highlighted are passed straight through.
                    OverlayBarKt.OverlayBar(v.m_2.f(c0.h2_2.e(modifierCompanion, 1.0F), num != null ? f2.x_2.k_2 : f2.x_2.c(0.4F, f2.x_2.b),
                            k0.g_2.b(Dimens.icon)), enabled, this.highlighted, color, composer, 0, 0);
                    // Closes the outer box node that was opened before the branches.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 0 variant, storing modifier in payload and onClick in state for the
     * AnimatedFinishBar call.
     */
    public DoneIndicatorContent(Modifier modifier, boolean enabled, boolean showIcon, boolean highlighted, Function0 onClick, int changed) {
        this.kind = 0;
        this.payload = modifier;
        this.enabled = enabled;
        this.showIcon = showIcon;
        this.highlighted = highlighted;
        this.state = onClick;
    }
}
