/*
 * Renders the body of a storage card from the given size, limit and callbacks, taking a card
 * scope, composer and change mask through h. The layout is a root column holding a header row (an
 * icon box plus a title column), a usage section, an optional caller-supplied icon slot and, only
 * when size is positive, a separator drawn by f2_2.i and a row of action buttons. Each layout node
 * runs the same sequence: g0, then l or q0, then the property setters, and later a matching
 * composer.q(true). Keep these opens and closes balanced when adding or removing a section. No
 * field is changed by h.
 */
package app.settings;

import app.util.FormatUtils;
import app.ui3.SettingsComponentsKt;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.h2_2;

import app.ui.bb_2;
import app.ui.f2_2;
import app.ui.l3_2;
import app.ui.n6_2;

import com.obtarel.smusic.R;

public class CacheSizeCard implements ri.f_2 {
    public final long size;
    public final ri.e_2 icon;
    public final int titleRes;
    public final String text;
    /**
     * padding is read only as the progress value handed to the usage bar's ProgressProvider, not
     * as spacing.
     */
    public final float padding;
    /**
     * null hides the limit text, -1 selects the unlimited string, and any other value is formatted
     * the same way as size.
     */
    public final Long limit;
    /**
     * onManage may be null, in which case no manage button is emitted; onClear is always wired to
     * the clear button.
     */
    public final ri.a_2 onManage;
    public final ri.a_2 onClear;

    public CacheSizeCard(long size, ri.e_2 icon, int titleRes, String text, float padding, Long limit, ri.a_2 onManage, ri.a_2 onClear) {
        this.size = size;
        this.icon = icon;
        this.titleRes = titleRes;
        this.text = text;
        this.padding = padding;
        this.limit = limit;
        this.onManage = onManage;
        this.onClear = onClear;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        c0.c0_2 cardScope = (c0.c0_2) scopeArg;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        y1.h_2 rowAlignment = y1.b_2.t;
        si.k.f(cardScope, "$this$Card");
        i1.a_2 applier = composer.a_3;
        // When T returns false, W is called and the method returns before any node is built. For
        // example, changed = 16 makes the second argument false.
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return di.b0_2.a;
        }
        y1.n_2 modifier = y1.n_2.f;
        // Root column: its modifier is built from 20 and its arrangement from c0.k.j(16), and
        // every section below is a child of it.
        y1.q_2 paddedModifier = c0.d_2.C(modifier, 20);
        c0.h_2 columnSpacing = c0.k.j(16);
        y1.g_2 columnAlignment = y1.b_2.w;
        c0.b0_2 columnPolicy = c0.z_2.a(columnSpacing, columnAlignment, composer, 6);
        // Each node reads its hash from composer.T, its local map and its materialized modifier
        // before g0, then writes them after l or q0 has run.
        int hashCode = Long.hashCode(composer.T);
        i1.p1_2 localMap = composer.m();
        y1.q_2 materialized = y1.a_2.c(composer, paddedModifier);
        z2.g_2.k_2.getClass();
        z2.e_2 nodeFactory = z2.f_2.b;
        composer.g0();
        // composer.S chooses between l with the shared nodeFactory and q0, and every node in this
        // method repeats the same choice.
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        z2.d_2 setMeasurePolicy = z2.f_2.f;
        // Setters run in the order measure policy, local map, key hash, onNodeApplied, modifier.
        // The nested nodes keep this order, passing the key-hash setter and onNodeApplied through
        // a3.n_2.s.
        i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
        z2.d_2 setLocalMap = z2.f_2.e;
        i1.q_2.H(composer, localMap, setLocalMap);
        Integer keyHash = hashCode;
        z2.d_2 setKeyHash = z2.f_2.g;
        i1.q_2.H(composer, keyHash, setKeyHash);
        z2.c_2 onNodeApplied = z2.f_2.h;
        i1.q_2.D(composer, onNodeApplied);
        z2.d_2 setModifier = z2.f_2.d;
        i1.q_2.H(composer, materialized, setModifier);
        y1.h_2 headerAlignment = y1.b_2.u;
        d2_2 headerPolicy = b2_2.a(c0.k.j(12), headerAlignment, composer, 54);
        int headerHash = Long.hashCode(composer.T);
        i1.p1_2 headerLocalMap = composer.m();
        y1.q_2 headerModifier = y1.a_2.c(composer, modifier);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        i1.q_2.H(composer, headerPolicy, setMeasurePolicy);
        i1.q_2.H(composer, headerLocalMap, setLocalMap);
        a3.n_2.s(headerHash, composer, setKeyHash, composer, onNodeApplied);
        i1.q_2.H(composer, headerModifier, setModifier);
        // Icon box: built from 40, clipped with k0.g_2.b(12), and filled with theme color a passed
        // through f2.x_2.c with 0.1F.
        y1.q_2 iconBoxModifier = v.m_2.f(c2.g_2.d(h2_2.n(modifier, 40), k0.g_2.b(12)), f2.x_2.c(0.1F, f2_2.B(composer).a), f2.g0_2.b);
        x2.p0_2 iconBoxPolicy = c0.s_2.d(y1.b_2.o, false);
        int iconBoxHash = Long.hashCode(composer.T);
        i1.p1_2 iconBoxLocalMap = composer.m();
        y1.q_2 iconBoxMaterialized = y1.a_2.c(composer, iconBoxModifier);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        i1.q_2.H(composer, iconBoxPolicy, setMeasurePolicy);
        i1.q_2.H(composer, iconBoxLocalMap, setLocalMap);
        a3.n_2.s(iconBoxHash, composer, setKeyHash, composer, onNodeApplied);
        i1.q_2.H(composer, iconBoxMaterialized, setModifier);
        // The painter is loaded from titleRes, not from the icon field, and is tinted with the
        // same theme color a used for the box.
        k2.b_2 iconPainter = ei.c0_2.x(this.titleRes, 0, composer);
        long iconTint = f2_2.B(composer).a;
        l3_2.a(iconPainter, null, h2_2.n(modifier, 24), iconTint, composer, 440, 0);
        // Closes the icon box.
        composer.q(true);
        c0.f2_2 rowScope = c0.f2_2.a;
        // The title column gets its modifier from rowScope.b(modifier, 1.0F, true), the same call
        // each action button uses later.
        y1.q_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
        c0.b0_2 titlePolicy = c0.z_2.a(c0.k.c, columnAlignment, composer, 0);
        int titleHash = Long.hashCode(composer.T);
        i1.p1_2 titleLocalMap = composer.m();
        y1.q_2 titleModifier = y1.a_2.c(composer, weightedModifier);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        i1.q_2.H(composer, titlePolicy, setMeasurePolicy);
        i1.q_2.H(composer, titleLocalMap, setLocalMap);
        a3.n_2.s(titleHash, composer, setKeyHash, composer, onNodeApplied);
        i1.q_2.H(composer, titleModifier, setModifier);
        bb_2.b(this.text, null, 0L, 0L, o3.v_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, f2_2.E(composer).h, composer, 1572864, 0, 131006);
        // Closes the title column; the next q(true) closes the header row.
        composer.q(true);
        composer.q(true);
        long size = this.size;
        // A positive size shows the progress bar and the formatted size. Zero or a negative size
        // goes to the else branch, which shows size_used with formatSize(0L), so a size of -5 is
        // displayed the same as 0.
        if (size > 0L) {
            composer.c0(910138138);
            c0.b0_2 usagePolicy = c0.z_2.a(c0.k.j(8), columnAlignment, composer, 6);
            int usageHash = Long.hashCode(composer.T);
            i1.p1_2 usageLocalMap = composer.m();
            y1.q_2 usageModifier = y1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, usagePolicy, setMeasurePolicy);
            i1.q_2.H(composer, usageLocalMap, setLocalMap);
            a3.n_2.s(usageHash, composer, setKeyHash, composer, onNodeApplied);
            i1.q_2.H(composer, usageModifier, setModifier);
            float progress = this.padding;
            // The ProgressProvider is kept in the composer slot. It is rebuilt only when
            // composer.c reports that padding changed or when the slot holds i1.k.a; otherwise the
            // stored instance is reused.
            boolean progressChanged = composer.c(progress);
            Object progressProvider = composer.Q();
            if (progressChanged || progressProvider == i1.k.a) {
                progressProvider = new ProgressProvider(0, progress);
                composer.n0(progressProvider);
            }
            n6_2.c((ri.a_2) progressProvider, c2.g_2.d(h2_2.i(h2_2.g(modifier, 1.0F), 8), k0.g_2.b(4)), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
            y1.q_2 fullWidthModifier = h2_2.g(modifier, 1.0F);
            d2_2 sizeRowPolicy = b2_2.a(c0.k.g, rowAlignment, composer, 6);
            int sizeRowHash = Long.hashCode(composer.T);
            i1.p1_2 sizeRowLocalMap = composer.m();
            y1.q_2 sizeRowModifier = y1.a_2.c(composer, fullWidthModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, sizeRowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, sizeRowLocalMap, setLocalMap);
            a3.n_2.s(sizeRowHash, composer, setKeyHash, composer, onNodeApplied);
            i1.q_2.H(composer, sizeRowModifier, setModifier);
            // The size text and the limit text share the row built from c0.k.g, and both use theme
            // color s with style k_2.
            String sizeText = FormatUtils.formatSize(size);
            k3.o0_2 sizeStyle = f2_2.E(composer).k_2;
            bb_2.b(sizeText, null, f2_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 0, 0, 131066);
            Long limit = this.limit;
            // Each limit branch calls composer.c0, and the q(false) below closes it. In the finite
            // case the limit is unboxed and formatted, so a limit of 1024 goes through formatSize
            // just as size does.
            if (limit != null) {
                composer.c0(1211026350);
                String limitText;
                // -1 marks a cache without a size limit
                if (limit.longValue() == -1L) {
                    limitText = v.s1_2.r(composer, 2117277111, R.string.unlimited, composer, false);
                } else {
                    composer.c0(2117279404);
                    composer.q(false);
                    limitText = FormatUtils.formatSize(limit);
                }
                k3.o0_2 limitStyle = f2_2.E(composer).k_2;
                bb_2.b(limitText, null, f2_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, limitStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                // A null limit emits an empty c0/q(false) pair and no text.
                composer.c0(1211389453);
                composer.q(false);
            }
            a3.n_2.u(composer, true, true, false);
        } else {
            composer.c0(911459079);
            String usedText = kk.d_2.L(R.string.size_used, new Object[]{FormatUtils.formatSize(0L)}, composer);
            k3.o0_2 usedStyle = f2_2.E(composer).k_2;
            bb_2.b(usedText, null, f2_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, usedStyle, composer, 0, 0, 131066);
            composer.q(false);
        }
        // The optional icon slot is invoked with a zero change mask after the usage section,
        // whatever the size. A null slot emits nothing, but the q(false) below still closes its
        // c0.
        ri.e_2 content = this.icon;
        if (content == null) {
            composer.c0(911780207);
        } else {
            composer.c0(1414885586);
            content.o(composer, 0);
        }
        composer.q(false);
        // Actions appear only for a positive size, so a card with nothing stored has no separator
        // and no buttons.
        if (size > 0L) {
            composer.c0(911885639);
            f2_2.i(null, (float) 0.5, f2.x_2.c(0.3F, f2_2.B(composer).B), composer, 48, 1);
            y1.q_2 actionsRowWidth = h2_2.g(modifier, 1.0F);
            d2_2 actionsPolicy = b2_2.a(c0.k.j(8), rowAlignment, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            i1.p1_2 actionsLocalMap = composer.m();
            y1.q_2 actionsModifier = y1.a_2.c(composer, actionsRowWidth);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, actionsPolicy, setMeasurePolicy);
            i1.q_2.H(composer, actionsLocalMap, setLocalMap);
            a3.n_2.s(actionsHash, composer, setKeyHash, composer, onNodeApplied);
            i1.q_2.H(composer, actionsModifier, setModifier);
            ri.a_2 onManage = this.onManage;
            // Without onManage only the clear button is emitted. When both buttons are present,
            // each takes its modifier from rowScope.b(modifier, 1.0F, true).
            if (onManage != null) {
                composer.c0(545715435);
                SettingsComponentsKt.ActionButton(kk.d_2.K(R.string.manage, composer), R.drawable.settings, onManage, rowScope.b(modifier, 1.0F, true), false, composer, 48, 16);
                composer.q(false);
            } else {
                composer.c0(546025838);
                composer.q(false);
            }
            String clearText = kk.d_2.K(R.string.clear, composer);
            y1.q_2 clearModifier = rowScope.b(modifier, 1.0F, true);
            // The clear button always receives onClear and true for its boolean flag, while the
            // manage button passes false.
            SettingsComponentsKt.ActionButton(clearText, R.drawable.delete, this.onClear, clearModifier, true, composer, 24624, 0);
            composer.q(true);
            composer.q(false);
        } else {
            composer.c0(912916792);
            composer.q(false);
        }
        // Closes the root column. di.b0_2.a is returned on both the skip path and the normal path.
        composer.q(true);
        return di.b0_2.a;
    }
}
