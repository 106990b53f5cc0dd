/*
 * Renders one cell of a list of ColorOption items. It looks up the item at index, marks it
 * selected when its key equals selectedKey, and builds a clickable column holding a colored circle
 * and a text label. Clicking runs a SelectItemAction built from onItemClick and the item, which is
 * kept in the composer between calls. Selection changes three values: border width 3 instead of 0,
 * the border color, and the text color.
 */
package app.settings;

import app.actions.SelectItemAction;
import app.model.ColorOption;

import app.ui.bb_2;
import app.ui.l4_2;
import app.ui.o4_2;

import app.core3.h2_2;
import app.core3.t2_2;

import java.util.ArrayList;
import java.util.List;

public final class ItemListContent implements ri.g_2 {
    /**
     * Every element must be a ColorOption, because m casts the element at the requested index; an
     * index outside the list throws.
     */
    public final List items;
    public final String selectedKey;
    public final h2_2 onItemClick;

    public ItemListContent(ArrayList items, String selectedKey, h2_2 onItemClick) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        e0.b_2 itemScope = (e0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // dirty collects change bits. The 6 bits come from changed when already set; otherwise
        // composer.f(itemScope) supplies 4 or 2. The 48 bits are filled the same way from
        // composer.d(index), giving 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        i1.a_2 applier = composer.a_3;
        // With changed = 0 and both checks false, dirty = 2 | 16 = 18, and 18 & 147 = 18, not 146,
        // so the cell is built. The skip path through W needs the 128 bit, which only changed can
        // supply.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            ColorOption setting = (ColorOption) this.items.get(index);
            composer.c0(1870207613);
            // equals throws if the item key is null, while a null selectedKey simply leaves every
            // item unselected.
            boolean isSelected = setting.key.equals(this.selectedKey);
            y1.g_2 alignment = y1.b_2.x;
            y1.n_2 modifier = y1.n_2.f;
            y1.q_2 sizeModifier = c0.h2_2.r(modifier, 64);
            h2_2 onItemClick = this.onItemClick;
            // The action is rebuilt when composer.f reports a change in onItemClick or in the
            // item, or when the slot holds i1.k.a. Using | rather than || makes both f calls run
            // every time.
            boolean inputsChanged = composer.f(onItemClick) | composer.f(setting);
            Object clickAction = composer.Q();
            if (inputsChanged || clickAction == i1.k.a) {
                clickAction = new SelectItemAction(onItemClick, setting, 5);
                composer.n0(clickAction);
            }
            y1.q_2 clickableModifier = v.m_2.k(sizeModifier, false, null, (ri.a_2) clickAction, 15);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, clickableModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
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
            // Outer circle: built from 48, clipped to k0.g_2.a, filled with backgroundColor, then
            // bordered with the width and color chosen below in the same shape.
            y1.q_2 outerCircle = c0.h2_2.n(modifier, 48);
            k0.e_2 circleShape = k0.g_2.a;
            y1.q_2 clippedCircle = c2.g_2.d(outerCircle, circleShape);
            long backgroundColor = setting.backgroundColor;
            f2.r0_2 fillShape = f2.g0_2.b;
            y1.q_2 backgroundModifier = v.m_2.f(clippedCircle, backgroundColor, fillShape);
            // Unselected items get width 0 and color f2.x_2.k_2; selected items get width 3 and
            // theme color q.
            float borderWidth = isSelected ? (float) 3 : 0;
            long borderColor;
            // Both branches call c0 and then q(false), so the calls stay paired whichever way
            // isSelected goes.
            if (isSelected) {
                composer.c0(-1161269254);
                borderColor = ((l4_2) composer.k(o4_2.b)).a.q;
                composer.q(false);
            } else {
                composer.c0(-1161268580);
                composer.q(false);
                borderColor = f2.x_2.k_2;
            }
            y1.q_2 borderModifier = v.m_2.h(backgroundModifier, borderWidth, borderColor, circleShape);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
            int boxHash = Long.hashCode(composer.T);
            i1.p1_2 boxLocalMap = composer.m();
            y1.q_2 boxModifier = y1.a_2.c(composer, borderModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
            i1.q_2.H(composer, boxLocalMap, setLocalMap);
            a3.n_2.s(boxHash, composer, setKeyHash, composer, onNodeApplied);
            i1.q_2.H(composer, boxModifier, setModifier);
            // The inner circle, built from 16, is filled with accentColor in the same shape and is
            // the box's only child.
            c0.s_2.a(0, composer, v.m_2.f(c2.g_2.d(c0.h2_2.n(modifier, 16), circleShape), setting.accentColor, fillShape));
            // Closes the box. The spacer built from 6 then separates the circle from the label.
            composer.q(true);
            c0.d_2.h(composer, c0.h2_2.i(modifier, 6));
            String label = setting.label;
            t2_2 themeLocal = o4_2.b;
            k3.o0_2 textStyle = ((l4_2) composer.k(themeLocal)).b.o;
            long textColor;
            // Selected labels use theme color a and others use theme color s. The q(false) after
            // the branch closes whichever c0 ran.
            if (isSelected) {
                composer.c0(-1161234152);
                textColor = ((l4_2) composer.k(themeLocal)).a.a;
            } else {
                composer.c0(-1161232895);
                textColor = ((l4_2) composer.k(themeLocal)).a.s;
            }
            composer.q(false);
            bb_2.b(label, null, textColor, 0L, null, null, 0L, new v3.k(3), 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 109562);
            // Closes the column, then closes the c0 opened after the item lookup.
            composer.q(true);
            composer.q(false);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
