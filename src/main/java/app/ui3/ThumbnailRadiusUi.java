/*
 * Builds composable UI for choosing a thumbnail corner radius. radiusSection draws a rounded,
 * clickable row with a curve icon, a label holding the current radius and a trailing arrow.
 * Clicking runs a BooleanStateSetter on an expanded flag, and while that flag is true the row also
 * renders showRadiusPickerDialog, seeded with the current radius. The dialog keeps its own radius,
 * preview text and visibility states, starts LanguageSelectionEffect, and hands those states to
 * CornerRadiusContent. showRadiusOptions separately lays out a list of radii as selectable chips,
 * and readRadius unboxes the radius state that radiusSection reads.
 */
package app.ui3;

import android.content.Context;

import app.settings.BooleanStateSetter;
import app.settings.ContentLambda;
import app.sync.ScreenLambda;
import app.ui.compose.LabelLayoutFunction;

import app.ui.bb_2;
import app.ui.o7_2;

import com.obtarel.smusic.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ThumbnailRadiusUi {
    /**
     * Holds a single descriptor, at index 0, naming the dataStore property and its getter
     * signature, which takes a Context and returns a DataStore.
     */
    public static final yi.f_2[] $$delegatedProperties = {new si.q_2(ThumbnailRadiusUi.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    // The delegate's properties under the name the language effect reads them by.
    public static final yi.f_2[] dataStoreProperties = $$delegatedProperties;
    /**
     * Created once when the class loads, from the store name "app_settings", so every reader of
     * this field in the process shares the same instance.
     */
    public static final b5.a_2 settingsStore$delegate = qe.b_2.w("app_settings", null, null, 14);

    // Lays out the radius choices as selectable chips, three per row
    public static final void showRadiusOptions(List list, Float f, ri.c_2 function1, i1.i0_2 composer, int i) {
        composer.e0(943310905);
        // Folds the incoming flags with 32 or 16, depending on the check on f. For example, with i
        // = 0 the result is 16 or 32, the value masked with 0x93 is 16 or 0, and so the second
        // argument to composer.T is true.
        int i2 = i | (composer.f(f) ? 32 : 16);
        if (composer.T(i2 & 1, (i2 & 0x93) != 146)) {
            // With the six radii the dialog offers, this grouping gives two rows, and the outer
            // loop emits one row layout for each.
            ArrayList radiusGrid = ei.l_2.r0(list, 3);
            y1.n_2 qualifierBuilder = y1.n_2.f;
            y1.q_2 modifier = c0.h2_2.g(qualifierBuilder, 1.0F);
            y1.g_2 alignment = y1.b_2.x;
            // The same 8 is passed to the outer column arrangement and to each spacer between
            // chips, so the vertical and horizontal gaps match.
            float spacing = 8;
            c0.b0_2 measurePolicy = c0.z_2.a(c0.k.j(spacing), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 compositionLocalMapValue = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, modifier);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, measurePolicy, z2.f_2.f);
            i1.q_2.H(composer, compositionLocalMapValue, z2.f_2.e);
            i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            composer.c0(-1368260066);
            for (List row : (ArrayList<List>) radiusGrid) {
                y1.q_2 modifier2 = c0.h2_2.g(qualifierBuilder, 1.0F);
                c0.d2_2 measurePolicy2 = c0.b2_2.a(c0.k.e, y1.b_2.u, composer, 54);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                i1.p1_2 compositionLocalMapValue2 = composer.m();
                y1.q_2 materialized2 = y1.a_2.c(composer, modifier2);
                z2.g_2.k_2.getClass();
                z2.e_2 constructor2 = z2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.q0();
                }
                i1.q_2.H(composer, measurePolicy2, z2.f_2.f);
                i1.q_2.H(composer, compositionLocalMapValue2, z2.f_2.e);
                i1.q_2.H(composer, compositeKeyHash2, z2.f_2.g);
                i1.q_2.D(composer, z2.f_2.h);
                i1.q_2.H(composer, materialized2, z2.f_2.d);
                composer.c0(-1544589314);
                Iterator it = row.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        a.a_2.c0();
                        throw null;
                    }
                    float radius = ((Number) next).floatValue();
                    // Uses exact float equality against f. A null f marks no chip, and f = 16.0
                    // marks only the chip for 16.0.
                    boolean isSelected = f != null && f.floatValue() == radius;
                    boolean changed = composer.c(radius);
                    Object obj = composer.Q();
                    // A new o7_2 wrapping function1 and this chip's radius is built only when
                    // changed is true or the slot holds the i1.k.a sentinel; otherwise the cached
                    // click handler is reused.
                    if (changed || obj == i1.k.a) {
                        obj = new o7_2(function1, radius, 2);
                        composer.n0(obj);
                    }
                    ri.a_2 onClick = (ri.a_2) obj;
                    s1.e_2 labelContent = s1.f_2.e(-504990768, new LabelLayoutFunction(2, radius), composer);
                    float chipDefault = c1.w2_2.a;
                    i1.t2_2 colorSchemeLocal = c1.o4_2.b;
                    c1.c2_2.e(isSelected, onClick, labelContent, null, false, null, null,
                            c1.w2_2.a(0L, 0L, ((c1.l4_2) composer.k(colorSchemeLocal)).a.c,
                                    ((c1.l4_2) composer.k(colorSchemeLocal)).a.d, 0L, composer, 3455),
                            null, null, null, null, composer, 384, 0, 16120);
                    // Adds a spacer only between chips, never after the last one. A row of three
                    // gets two spacers, and a row of one gets none.
                    if (index < row.size() - 1) {
                        composer.c0(1029460942);
                        c0.d_2.h(composer, c0.h2_2.r(qualifierBuilder, spacing));
                        composer.q(false);
                    } else {
                        composer.c0(1029544549);
                        composer.q(false);
                    }
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Captures the same list, f, function1 and flags, plus the tag 17, so the restart hook
            // can later call again with identical arguments.
            endRestartGroup.d = new ScreenLambda(list, f, function1, i, 17);
        }
    }

    public static final void showRadiusPickerDialog(float f, ri.a_2 onDismiss, ri.c_2 onRadiusSelected,
            i1.i0_2 composer, int i) {
        si.k.f(onDismiss, "onDismiss");
        si.k.f(onRadiusSelected, "onRadiusSelected");
        composer.e0(1165462440);
        // Combines the flag bits for f (4 or 2) and onRadiusSelected (256 or 128) with i. For
        // example, with i = 48 and the 2 and 128 cases, i2 is 178, 178 & 0x93 is 146, and the
        // second argument becomes false. With 4 and 256, i2 is 308 and the masked value is 16.
        int i2 = (composer.c(f) ? 4 : 2) | i | (composer.i(onRadiusSelected) ? 256 : 128);
        if (composer.T(i2 & 1, (i2 & 0x93) != 146)) {
            Context context = (Context) composer.k(a3.t0_2.b);
            Object cVar = composer.Q();
            i1.d_2 obj = i1.k.a;
            if (cVar == obj) {
                // Seeded from f only when the slot still holds the sentinel, so later values of f
                // do not overwrite a radius already held here.
                cVar = i1.q_2.z(Float.valueOf(f));
                composer.n0(cVar);
            }
            i1.c1_2 currentRadius = (i1.c1_2) cVar;
            // The fixed choices run from 0 to 40 in steps of 8, which gives six entries.
            List availableRadii = a.a_2.K(new Float[]{0.0F, 8.0F, 16.0F, 24.0F, 32.0F, 40.0F});
            Object cVar2 = composer.Q();
            if (cVar2 == obj) {
                cVar2 = i1.q_2.z("");
                composer.n0(cVar2);
            }
            i1.c1_2 previewMessage = (i1.c1_2) cVar2;
            Object cVar3 = composer.Q();
            if (cVar3 == obj) {
                cVar3 = i1.q_2.z(Boolean.FALSE);
                composer.n0(cVar3);
            }
            i1.c1_2 showMessage = (i1.c1_2) cVar3;
            // Reads the flag bits for f. It is true for 308 (308 & 14 = 4) and false for 178 (178
            // & 14 = 2), so the effect is rebuilt only in the first case.
            boolean changedInstance = (i2 & 14) == 4;
            Object cVar4 = composer.Q();
            if (changedInstance || cVar4 == obj) {
                // The effect captures the current f together with the shared preview message and
                // visibility states, so a rebuilt effect sees the new radius.
                cVar4 = new LanguageSelectionEffect(availableRadii, f, showMessage, previewMessage, null);
                composer.n0(cVar4);
            }
            ri.e_2 coroutineBlock = (ri.e_2) cVar4;
            i1.q_2.e(composer, di.b0_2.a, coroutineBlock);
            // The dialog content receives every piece of state built above, plus context and both
            // callbacks. onDismiss goes both to uk.g_2.a and into the content.
            uk.g_2.a(onDismiss, new a4.z_2(false),
                    s1.f_2.e(931329983, new CornerRadiusContent(availableRadii, currentRadius, showMessage,
                            previewMessage, onDismiss, context, onRadiusSelected, 0), composer),
                    composer, 438);
        } else {
            composer.W();
        }
        i1.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Records f, both callbacks and the flags so a restart can call this function again
            // with the same inputs.
            endRestartGroup.d = new c1.d_2(f, onDismiss, onRadiusSelected, i);
        }
    }

    /**
     * Throws ClassCastException if the state holds a non-Number. A state holding 24.0f yields
     * 24.0.
     */
    public static final float readRadius(i1.c1_2 mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    public static final void radiusSection(y1.q_2 modifier, ri.c_2 onRadiusSelected, i1.i0_2 composer, int i) {
        si.k.f(onRadiusSelected, "onRadiusSelected");
        composer.e0(-999108921);
        y1.q_2 restartModifier;
        // With i = 0, i & 0x11 is 0, which differs from 16, so the second argument is true.
        if (composer.T(i & 1, (i & 0x11) != 16)) {
            Context context = (Context) composer.k(a3.t0_2.b);
            Object cVar = composer.Q();
            i1.d_2 obj = i1.k.a;
            if (cVar == obj) {
                cVar = i1.q_2.z(Boolean.FALSE);
                composer.n0(cVar);
            }
            i1.c1_2 expanded = (i1.c1_2) cVar;
            Object cVar2 = composer.Q();
            if (cVar2 == obj) {
                // The label shows 24 until something writes a different value into this state,
                // which is shared with LoadRadiusEffect below.
                cVar2 = i1.q_2.z(Float.valueOf(24.0f));
                composer.n0(cVar2);
            }
            i1.c1_2 radius = (i1.c1_2) cVar2;
            // Reloads the stored radius whenever the context changes
            boolean changed = composer.i(context);
            Object cVar3 = composer.Q();
            if (changed || cVar3 == obj) {
                cVar3 = new LoadRadiusEffect(context, radius, null);
                composer.n0(cVar3);
            }
            ri.e_2 function2 = (ri.e_2) cVar3;
            i1.q_2.e(composer, di.b0_2.a, function2);
            // The layout chain starts from y1.n_2.f rather than the modifier parameter. That
            // parameter is used only as the restart value when the body is skipped.
            y1.n_2 modifier2 = y1.n_2.f;
            y1.q_2 modifier3 = c0.h2_2.g(modifier2, 1.0F);
            float cornerRadius = 12;
            y1.q_2 modifier4 = c2.g_2.d(modifier3, k0.g_2.b(cornerRadius));
            float padding = 16;
            y1.q_2 modifier5 = c0.d_2.D(modifier4, 20, padding);
            Object cVar5 = composer.Q();
            if (cVar5 == obj) {
                // Built once and cached, so every click on the row reuses the same setter bound to
                // expanded.
                cVar5 = new BooleanStateSetter(21, expanded);
                composer.n0(cVar5);
            }
            y1.q_2 modifier6 = v.m_2.k(modifier5, true, null, (ri.a_2) cVar5, 14);
            y1.h_2 alignmentCenterVertically = y1.b_2.u;
            c0.d2_2 measurePolicy = c0.b2_2.a(c0.k.a, alignmentCenterVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 compositionLocalMapValue = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, modifier6);
            z2.g_2.k_2.getClass();
            z2.e_2 constructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, measurePolicy, setMeasurePolicy);
            z2.d_2 setCompositionLocals = z2.f_2.e;
            i1.q_2.H(composer, compositionLocalMapValue, setCompositionLocals);
            Integer keyHash = compositeKeyHash;
            z2.d_2 setKeyHash = z2.f_2.g;
            i1.q_2.H(composer, keyHash, setKeyHash);
            z2.c_2 applyKeyHash = z2.f_2.h;
            i1.q_2.D(composer, applyKeyHash);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, materialized, setModifier);
            y1.q_2 modifier7 = c2.g_2.d(c0.h2_2.n(modifier2, 40), k0.g_2.b(cornerRadius));
            i1.t2_2 colorSchemeLocal = c1.o4_2.b;
            y1.q_2 modifier8 = v.m_2.f(modifier7,
                    f2.x_2.c(0.1F, ((c1.l4_2) composer.k(colorSchemeLocal)).a.a), f2.g0_2.b);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            i1.p1_2 compositionLocalMapValue2 = composer.m();
            y1.q_2 materialized2 = y1.a_2.c(composer, modifier8);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
            i1.q_2.H(composer, compositionLocalMapValue2, setCompositionLocals);
            v.s1_2.l(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, materialized2, setModifier);
            c1.l3_2.a(ei.c0_2.x(R.drawable.line_curve, 6, composer), null, c0.h2_2.n(modifier2, 24), 0L,
                    composer, 440, 8);
            composer.q(true);
            // Leaves 16 units between the icon box and the text column, matching the padding value
            // passed to modifier5.
            c0.d_2.h(composer, c0.h2_2.r(modifier2, padding));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weightModifier = new c0.m1_2(1.0F, true);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            i1.p1_2 compositionLocalMapValue3 = composer.m();
            y1.q_2 materialized3 = y1.a_2.c(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            i1.q_2.H(composer, compositionLocalMapValue3, setCompositionLocals);
            v.s1_2.l(compositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, materialized3, setModifier);
            // Formats the current radius through ui.b_2.K and inserts it into the
            // customize_thumbnail_corner_radius string, so the label follows the radius state.
            bb_2.b(kk.d_2.L(R.string.customize_thumbnail_corner_radius,
                    new Object[]{ui.b_2.K(readRadius(radius))}, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 2, false, 2, 0, null, ((c1.l4_2) composer.k(colorSchemeLocal)).b.h, composer, 0,
                    24960, 110590);
            composer.q(true);
            // In the executed path the restart value is y1.n_2.f, not the caller's modifier.
            restartModifier = modifier2;
            c0.d_2.h(composer, c0.h2_2.r(restartModifier, 8));
            // Builds the AutoMirrored.Outlined.ArrowForward icon once and caches it
            m2.f_2 arrowIcon = o6.o_2.a;
            if (arrowIcon == null) {
                m2.e_2 builder = new m2.e_2("AutoMirrored.Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, true, 96);
                int fillType = m2.h0_2.a;
                f2.y0 fill = new f2.y0(f2.x_2.b);
                ak.n_2 path = new ak.n_2(1);
                path.m(12.0F, 4.0F);
                path.l(-1.41F, 1.41F);
                path.k(16.17F, 11.0F);
                m2.l_2 horizontalLine = new m2.l_2(4.0F);
                ArrayList nodes = path.a;
                nodes.add(horizontalLine);
                path.q(2.0F);
                nodes.add(new m2.t_2(12.17F));
                path.l(-5.58F, 5.59F);
                path.k(12.0F, 20.0F);
                path.l(8.0F, -8.0F);
                path.l(-8.0F, -8.0F);
                path.h();
                m2.e_2.a(builder, nodes, fill);
                arrowIcon = builder.b();
                o6.o_2.a = arrowIcon;
            }
            // Drawn in the same colour-scheme colour that tints the icon box, which keeps the
            // leading and trailing glyphs in one hue.
            c1.l3_2.b(arrowIcon, null, null, ((c1.l4_2) composer.k(colorSchemeLocal)).a.a, composer, 48, 4);
            composer.q(true);
            // The dialog is composed only while expanded is true. The two branches use different
            // c0 keys, so showing and hiding the dialog swaps groups instead of reusing one.
            if ((Boolean) expanded.getValue()) {
                composer.c0(-328448650);
                // The dialog receives the current radius as f. Its internal state is seeded from
                // that value when first created.
                float radiusValue = readRadius(radius);
                Object cVar8 = composer.Q();
                if (cVar8 == obj) {
                    cVar8 = new BooleanStateSetter(22, expanded);
                    composer.n0(cVar8);
                }
                ri.a_2 function02 = (ri.a_2) cVar8;
                Object cVar9 = composer.Q();
                if (cVar9 == obj) {
                    // Captures onRadiusSelected together with the radius and expanded states.
                    // Because it is created only when the slot holds the sentinel, it keeps the
                    // callback it was first built with for as long as the slot survives.
                    cVar9 = new m0.f_2(onRadiusSelected, radius, expanded, 1);
                    composer.n0(cVar9);
                }
                // The fixed flags 48 leave the f and onRadiusSelected bits to the dialog's own
                // checks, as in the 178 and 308 cases traced there.
                showRadiusPickerDialog(radiusValue, function02, (ri.c_2) cVar9, composer, 48);
                composer.q(false);
            } else {
                composer.c0(-328136325);
                composer.q(false);
            }
        } else {
            composer.W();
            // When the body is skipped, the caller's modifier is forwarded unchanged to the
            // restart lambda.
            restartModifier = modifier;
        }
        i1.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(restartModifier, onRadiusSelected, i, 20);
        }
    }
}
