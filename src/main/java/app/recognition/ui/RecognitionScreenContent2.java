/*
 * Compose content lambda whose behaviour is fixed by kind at construction. Kind 0, from the String
 * constructor, emits a column padded by 14 that holds a full-width row with an 18-sized icon from
 * resource id and a title, then, when enabled, a 10 spacer and the subtitle. Kind 1, from the
 * modifier constructor, forwards modifier, style, enabled, id and changed flags derived from flags
 * to o8.a0_2.b. first and second are untyped so that both kinds can share the fields.
 */
package app.recognition.ui;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.h2_2;

import app.ui.bb_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.o4_2;

import f2.w0_2;

import app.core3.i0_2;
import app.core3.p1_2;
import app.core3.t2_2;

import codec.dispatch.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecognitionScreenContent2 implements ri.e_2.Invoked {

    /**
     * 0 selects the column layout branch in invoke; 1 selects the forwarding branch.
     */
    public final int kind;
    /**
     * Holds the modifier for kind 1 and the subtitle for kind 0; second holds the style or the
     * title.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final int flags;
    public final int id;

    public RecognitionScreenContent2(y1.q_2 modifier, w0_2 style, boolean enabled, int flags, int id) {
        this.kind = 1;
        this.first = modifier;
        this.second = style;
        this.enabled = enabled;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object bits) {
        switch (this.kind) {
            case 0:
                {
                    String subtitle = (String) this.first;
                    String title = (String) this.second;
                    i0_2 composer = (i0_2) p0;
                    int changed = (Integer) bits;
                    // Only a value of 2 in the low two bits gives false; for example changed 6
                    // gives 6 & 3 = 2, and composer.T may then skip, ending in W below.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    if (composer.T(skipBit, shouldRun)) {
                        y1.n_2 baseModifier = y1.n_2.f;
                        y1.q_2 paddedModifier = c0.d_2.C(baseModifier, 14);
                        // column holding the row and the optional subtitle
                        c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        p1_2 columnLocals = composer.m();
                        y1.q_2 columnModifier = y1.a_2.c(composer, paddedModifier);
                        z2.e_2 nodeFactory = z2.f_2.b;
                        // The node is built from nodeFactory only when composer.S is set;
                        // otherwise q0 is called instead.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z2.d_2 setMeasurePolicy = z2.f_2.f;
                        // Measure policy, locals, key hash and modifier are applied in this order;
                        // the row below repeats the same sequence, with a3.n_2.s covering both key
                        // hash steps.
                        i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
                        z2.d_2 setLocals = z2.f_2.e;
                        i1.q_2.H(composer, columnLocals, setLocals);
                        Integer keyHash = columnKeyHash;
                        z2.d_2 setKeyHash = z2.f_2.g;
                        i1.q_2.H(composer, keyHash, setKeyHash);
                        z2.c_2 applyKeyHash = z2.f_2.h;
                        i1.q_2.D(composer, applyKeyHash);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, columnModifier, setModifier);
                        // row with the icon and the title
                        y1.q_2 rowModifier = h2_2.g(baseModifier, 1.0F);
                        y1.h_2 verticalAlignment = y1.b_2.u;
                        // The 48 is passed as this call's changed flags.
                        d2_2 rowPolicy = b2_2.a(c0.k.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        p1_2 rowLocals = composer.m();
                        y1.q_2 materializedRow = y1.a_2.c(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, rowLocals, setLocals);
                        a3.n_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        i1.q_2.H(composer, materializedRow, setModifier);
                        // The icon comes from resource id this.id and uses the theme colour .a.s,
                        // the same colour as both texts.
                        k2.b_2 icon = ei.c0_2.x(this.id, 0, composer);
                        t2_2 localTheme = o4_2.b;
                        long iconTint = ((l4_2) composer.k(localTheme)).a.s;
                        l3_2.a(icon, null, h2_2.n(baseModifier, 18), iconTint, composer, 440, 0);
                        // The same 10 serves as the gap after the icon and the gap before the
                        // subtitle.
                        float f10 = 10;
                        c0.d_2.h(composer, h2_2.r(baseModifier, f10));
                        o0_2 titleStyle = ((l4_2) composer.k(localTheme)).b.m;
                        bb_2.b(title, null, ((l4_2) composer.k(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 2, false,
                                1, 0, null, titleStyle, composer, 0, 24960, 110586);
                        // Closes the row; the q(true) after the if/else closes the column.
                        composer.q(true);
                        if (this.enabled) {
                            // Each branch opens a group with its own key and closes it with
                            // q(false), so the composer can tell which branch was emitted before.
                            composer.c0(739180336);
                            c0.d_2.h(composer, h2_2.i(baseModifier, f10));
                            o0_2 subtitleStyle = ((l4_2) composer.k(localTheme)).b.k_2;
                            bb_2.b(subtitle, null, ((l4_2) composer.k(localTheme)).a.s, 0L, null, null, 0L, null, 0L,
                                    2, false, this.flags, 0, null, subtitleStyle, composer, 0, 384, 110586);
                            composer.q(false);
                        } else {
                            composer.c0(739543594);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        // Reached when composer.T chooses to skip, so nothing is emitted this
                        // pass.
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y1.q_2 modifier = (y1.q_2) this.first;
                    w0_2 style = (w0_2) this.second;
                    i0_2 composer = (i0_2) p0;
                    // Sets the lowest bit of flags and maps it through i1.q_2.J to form the
                    // changed value for o8.a0_2.b.
                    int changed = i1.q_2.J(this.flags | 1);
                    o8.a0_2.b(modifier, style, this.enabled, composer, changed, this.id);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Note the order: str becomes first (the subtitle) and str2 becomes second (the title).
     */
    public RecognitionScreenContent2(boolean z10, String str, int i10, int i11, String str2) {
        this.kind = 0;
        this.enabled = z10;
        this.first = str;
        this.flags = i10;
        this.id = i11;
        this.second = str2;
    }
}
