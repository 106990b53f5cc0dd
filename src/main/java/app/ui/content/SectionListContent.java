/*
 * Lays out tiles two to a row inside the scope passed as the first argument of h, with every
 * tile's width derived from the width that scope reports. Kind 0 draws SectionTile for each
 * SectionItem. Any other kind builds each SettingsCard inline as a card with an icon box, a title
 * and a subtitle, and then draws AboutScreen. Both kinds give each tile an ActionTask over the
 * stored navigation object and that tile as its click action, and both end with a spacer of 16.
 */
package app.ui.content;

import app.settings.SettingsCard;
import app.settings.SettingsScreens;
import app.ui.compose.ActionTask;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.h2_2;

import app.ui.bb_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.o4_2;

import app.core3.t2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.effects.f2_2;

/**
 * Kind 0 expects sections to hold SectionItem values and any other kind expects SettingsCard
 * values. Elements are cast when their row is drawn, so a wrong type throws ClassCastException at
 * that point.
 */
public class SectionListContent implements ri.f_2 {
    public final int kind;
    public final List sections;
    public final o8.o_2 viewModel;

    /**
     * The navigation object is kept in the field named viewModel. It is handed to every click
     * action and, for the settings kind, to AboutScreen.
     */
    public SectionListContent(List list, o8.o_2 navController, int kind) {
        this.kind = kind;
        this.sections = list;
        this.viewModel = navController;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o4) {
        switch (kind) {
            case 0:
                {
                    c0.y_2 scope = (c0.y_2) o1;
                    i1.i0_2 composer = (i1.i0_2) o2;
                    // The third argument is unboxed from Integer, so a null value throws
                    // NullPointerException.
                    int changed = (Integer) o4;
                    si.k.f(scope, "$this$BoxWithConstraints");
                    // The bits under mask 6 are set to 4 or 2 from composer.f(scope), but only
                    // when the caller left them clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // shouldRender is false only when bits 2 and 16 are set and bit 1 is clear.
                    // Changed 0 with composer.f false gives 2, and 2 & 0x13 is 2, so shouldRender
                    // is true. Changed 16 gives 18, so shouldRender is false.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    i1.a_2 applier = composer.a_3;
                    if (composer.T(skipFlag, shouldRender)) {
                        // Two tiles and one gap of 14 fill the reported width. With scope.c() at
                        // 360, itemWidth is (360 - 14) / 2 = 173, and 173 + 14 + 173 = 360.
                        float spacing = 14;
                        float itemWidth = (scope.c() - spacing) / 2;
                        // The same spacing of 14 is passed to c0.k.j for the outer layout here and
                        // for each row below.
                        c0.h_2 columnArrangement = c0.k.j(spacing);
                        f2_2 scrollState = v.m_2.s(composer);
                        y1.n_2 baseModifier = y1.n_2.f;
                        y1.q_2 scrollModifier = v.m_2.t(baseModifier, scrollState, true);
                        c0.b0_2 columnPolicy = c0.z_2.a(columnArrangement, y1.b_2.w, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 columnModifier = y1.a_2.c(composer, scrollModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeFactory = z2.f_2.b;
                        // composer.l with the node factory runs when composer.S is true, and
                        // composer.q0 runs otherwise. The five i1.q_2 calls then set policy, local
                        // map, key hash and modifier, an order that every row and card below
                        // repeats.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, columnPolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, keyHash, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, columnModifier, z2.f_2.d);
                        composer.c0(-134912264);
                        // Two items per row; a lone item is followed by a spacer of the same width.
                        for (List row : (ArrayList<List>) ei.l_2.r0(this.sections, 2)) {
                            // Each row comes from the ArrayList that ei.l_2.r0 returns for the
                            // sections and 2, and the unchecked cast throws ClassCastException if
                            // another type is returned. Each row gets its own node with spacing
                            // 14, filled through h2_2.g(baseModifier, 1.0F).
                            c0.h_2 rowArrangement = c0.k.j(spacing);
                            y1.q_2 rowFill = h2_2.g(baseModifier, 1.0F);
                            d2_2 rowPolicy = b2_2.a(rowArrangement, y1.b_2.t, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            i1.p1_2 rowLocalMap = composer.m();
                            y1.q_2 rowModifier = y1.a_2.c(composer, rowFill);
                            z2.g_2.k_2.getClass();
                            z2.e_2 rowNodeFactory = z2.f_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.q0();
                            }
                            i1.q_2.H(composer, rowPolicy, z2.f_2.f);
                            i1.q_2.H(composer, rowLocalMap, z2.f_2.e);
                            i1.q_2.H(composer, rowKeyHash, z2.f_2.g);
                            i1.q_2.D(composer, z2.f_2.h);
                            i1.q_2.H(composer, rowModifier, z2.f_2.d);
                            composer.c0(-23890437);
                            for (SectionItem item : (List<SectionItem>) row) {
                                o8.o_2 navController = this.viewModel;
                                // ActionTask with code 10 is rebuilt only when the navigation
                                // object or the item reports a change, or when Q gives i1.k.a. The
                                // bitwise | runs both checks every time.
                                boolean invalid = composer.i(navController) | composer.f(item);
                                Object onClick = composer.Q();
                                if (invalid || onClick == i1.k.a) {
                                    onClick = new ActionTask(navController, item, 10);
                                    composer.n0(onClick);
                                }
                                // Every tile gets the same itemWidth, so two tiles plus the 14 gap
                                // match the width computed above.
                                LibraryScreensKt.SectionTile(item, itemWidth, (ri.a_2) onClick, composer, 0);
                            }
                            composer.q(false);
                            // Both branches open composer.c0 with different constants and close it
                            // with composer.q(false), so the count of opens and closes is the same
                            // with or without the spacer.
                            if (row.size() == 1) {
                                composer.c0(-740209876);
                                c0.d_2.h(composer, h2_2.n(baseModifier, itemWidth));
                                composer.q(false);
                            } else {
                                composer.c0(-740115698);
                                composer.q(false);
                            }
                            // composer.q(true) follows the row's composer.g0, after the c0 around
                            // its tiles has been closed by the q(false) above.
                            composer.q(true);
                        }
                        composer.q(false);
                        // After the rows, h2_2.i with 16 feeds the trailing c0.d_2.h call, which
                        // also runs when sections is empty.
                        c0.d_2.h(composer, h2_2.i(baseModifier, 16));
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            default:
                {
                    c0.y_2 scope = (c0.y_2) o1;
                    i1.i0_2 composer = (i1.i0_2) o2;
                    int changed = (Integer) o4;
                    // horizontalAlignment is shared by the outer layout, every card and every text
                    // block below.
                    y1.g_2 horizontalAlignment = y1.b_2.w;
                    si.k.f(scope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    i1.a_2 applier = composer.a_3;
                    if (composer.T(skipFlag, shouldRender)) {
                        float spacing = 14;
                        // freeWidth and divisor give the same width as in kind 0: with scope.c()
                        // at 360, cardWidth is 346 / 2 = 173.
                        float freeWidth = scope.c() - spacing;
                        float divisor = 2;
                        float cardWidth = freeWidth / divisor;
                        c0.h_2 columnArrangement = c0.k.j(spacing);
                        f2_2 scrollState = v.m_2.s(composer);
                        y1.n_2 baseModifier = y1.n_2.f;
                        y1.q_2 scrollModifier = v.m_2.t(baseModifier, scrollState, true);
                        c0.b0_2 columnPolicy = c0.z_2.a(columnArrangement, horizontalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 columnModifier = y1.a_2.c(composer, scrollModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeFactory = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, columnPolicy, z2.f_2.f);
                        i1.q_2.H(composer, localMap, z2.f_2.e);
                        i1.q_2.H(composer, keyHash, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, columnModifier, z2.f_2.d);
                        composer.c0(-760992099);
                        // The loop reads this.viewModel into navController before testing hasNext.
                        // It is therefore assigned on the exit path too, and AboutScreen can use
                        // it even when sections is empty.
                        Iterator iterator = ei.l_2.r0(this.sections, 2).iterator();
                        o8.o_2 navController;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            navController = this.viewModel;
                            if (!hasNext) {
                                break;
                            }
                            List row = (List) iterator.next();
                            c0.h_2 rowArrangement = c0.k.j(spacing);
                            y1.q_2 rowFill = h2_2.g(baseModifier, 1.0F);
                            d2_2 rowPolicy = b2_2.a(rowArrangement, y1.b_2.t, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            i1.p1_2 rowLocalMap = composer.m();
                            y1.q_2 rowModifier = y1.a_2.c(composer, rowFill);
                            z2.g_2.k_2.getClass();
                            z2.e_2 rowNodeFactory = z2.f_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.q0();
                            }
                            i1.q_2.H(composer, rowPolicy, z2.f_2.f);
                            i1.q_2.H(composer, rowLocalMap, z2.f_2.e);
                            i1.q_2.H(composer, rowKeyHash, z2.f_2.g);
                            i1.q_2.D(composer, z2.f_2.h);
                            i1.q_2.H(composer, rowModifier, z2.f_2.d);
                            composer.c0(-357768741);
                            for (SettingsCard card : (List<SettingsCard>) row) {
                                // Each card is sized to cardWidth, so a full row spans two
                                // cardWidths plus the 14 gap.
                                y1.q_2 cardSize = h2_2.n(baseModifier, cardWidth);
                                float cornerRadius = 16;
                                // The same cornerRadius of 16 builds the k0.g_2.b shape passed
                                // both to c2.g_2.n (with 8) and to c2.g_2.d. The later c0.d_2.C
                                // call also takes 16.
                                y1.q_2 clipped = c2.g_2.d(c2.g_2.n(cardSize, 8, k0.g_2.b(cornerRadius), 0L, 0L, 24), k0.g_2.b(cornerRadius));
                                t2_2 themeLocal = o4_2.b;
                                // The card colour is read from field a.G of the l4_2 value held
                                // for themeLocal, once for each card.
                                long surfaceColor = ((l4_2) composer.k(themeLocal)).a.G;
                                f2.r0_2 shape = f2.g0_2.b;
                                y1.q_2 background = v.m_2.f(clipped, surfaceColor, shape);
                                // ActionTask gets code 25 here. As in kind 0, it is rebuilt only
                                // when the navigation object or the card reports a change, or when
                                // Q gives i1.k.a.
                                boolean invalid = composer.i(navController) | composer.f(card);
                                Object onClick = composer.Q();
                                if (invalid || onClick == i1.k.a) {
                                    onClick = new ActionTask(navController, card, 25);
                                    composer.n0(onClick);
                                }
                                // The click handler wraps the background modifier, and c0.d_2.C is
                                // then applied to that result with cornerRadius.
                                y1.q_2 cardModifier = c0.d_2.C(v.m_2.k(background, false, null, (ri.a_2) onClick, 15), cornerRadius);
                                c0.b0_2 cardPolicy = c0.z_2.a(c0.k.g, horizontalAlignment, composer, 6);
                                int cardKeyHash = Long.hashCode(composer.T);
                                i1.p1_2 cardLocalMap = composer.m();
                                y1.q_2 cardMaterialized = y1.a_2.c(composer, cardModifier);
                                z2.g_2.k_2.getClass();
                                z2.e_2 cardNodeFactory = z2.f_2.b;
                                composer.g0();
                                if (composer.S) {
                                    composer.l(cardNodeFactory);
                                } else {
                                    composer.q0();
                                }
                                // The icon box and text block below reuse these setter locals.
                                // There, a3.n_2.s takes setKeyHash and setKeyHashBlock, whereas
                                // the card passes them to i1.q_2.H and i1.q_2.D separately.
                                z2.d_2 setMeasurePolicy = z2.f_2.f;
                                i1.q_2.H(composer, cardPolicy, setMeasurePolicy);
                                z2.d_2 setLocalMap = z2.f_2.e;
                                i1.q_2.H(composer, cardLocalMap, setLocalMap);
                                Integer boxedKeyHash = cardKeyHash;
                                z2.d_2 setKeyHash = z2.f_2.g;
                                i1.q_2.H(composer, boxedKeyHash, setKeyHash);
                                z2.c_2 setKeyHashBlock = z2.f_2.h;
                                i1.q_2.D(composer, setKeyHashBlock);
                                z2.d_2 setModifier = z2.f_2.d;
                                i1.q_2.H(composer, cardMaterialized, setModifier);
                                // Icon box 52 wide with radius 12, filled with card.iconBg. The
                                // icon drawn inside it is 26.
                                y1.q_2 iconBackground = v.m_2.f(c2.g_2.d(h2_2.n(baseModifier, 52), k0.g_2.b(12)), card.iconBg, shape);
                                // The icon box uses c0.s_2.d with y1.b_2.o and false as its
                                // policy, and it is filled with the iconBackground modifier built
                                // above.
                                x2.p0_2 iconPolicy = c0.s_2.d(y1.b_2.o, false);
                                int iconKeyHash = Long.hashCode(composer.T);
                                i1.p1_2 iconLocalMap = composer.m();
                                y1.q_2 iconMaterialized = y1.a_2.c(composer, iconBackground);
                                // The icon box and the text block both use cardNodeFactory, which
                                // is the same z2.f_2.b value the card uses.
                                composer.g0();
                                if (composer.S) {
                                    composer.l(cardNodeFactory);
                                } else {
                                    composer.q0();
                                }
                                i1.q_2.H(composer, iconPolicy, setMeasurePolicy);
                                i1.q_2.H(composer, iconLocalMap, setLocalMap);
                                a3.n_2.s(iconKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
                                i1.q_2.H(composer, iconMaterialized, setModifier);
                                // card.iconRes goes to ei.c0_2.x with 0 and the composer, and the
                                // result is drawn by l3_2.a at size 26 with tint f2.x_2.e.
                                k2.b_2 icon = ei.c0_2.x(card.iconRes, 0, composer);
                                long iconTint = f2.x_2.e;
                                l3_2.a(icon, null, h2_2.n(baseModifier, 26), iconTint, composer, 3512, 0);
                                // This composer.q(true) ends the icon box, so the text block that
                                // follows is its sibling inside the card.
                                composer.q(true);
                                y1.q_2 textFill = h2_2.g(baseModifier, 1.0F);
                                // The text block takes h2_2.g(baseModifier, 1.0F) as its modifier
                                // and c0.k.c with the shared alignment as its policy.
                                c0.b0_2 textPolicy = c0.z_2.a(c0.k.c, horizontalAlignment, composer, 0);
                                int textKeyHash = Long.hashCode(composer.T);
                                i1.p1_2 textLocalMap = composer.m();
                                y1.q_2 textMaterialized = y1.a_2.c(composer, textFill);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(cardNodeFactory);
                                } else {
                                    composer.q0();
                                }
                                i1.q_2.H(composer, textPolicy, setMeasurePolicy);
                                i1.q_2.H(composer, textLocalMap, setLocalMap);
                                a3.n_2.s(textKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
                                i1.q_2.H(composer, textMaterialized, setModifier);
                                String title = card.title;
                                // The title style and colour come from fields b.h and a.q of the
                                // l4_2 value, and the weight from o3.v_2.s.
                                k3.o0_2 titleStyle = ((l4_2) composer.k(themeLocal)).b.h;
                                o3.v_2 fontWeight = o3.v_2.s;
                                bb_2.b(title, null, ((l4_2) composer.k(themeLocal)).a.q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0,
                                        null, titleStyle, composer, 1572864, 24576, 114618);
                                String subtitle = card.subtitle;
                                k3.o0_2 subtitleStyle = ((l4_2) composer.k(themeLocal)).b.l;
                                long subtitleColor = ((l4_2) composer.k(themeLocal)).a.s;
                                // divisor, the 2 that splits the width, is also the second float
                                // given to c0.d_2.G for the subtitle, so changing one changes the
                                // other.
                                bb_2.b(subtitle, c0.d_2.G(baseModifier, 0.0F, divisor, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null, 0L, null, 0L, 0,
                                        false, 1, 0, null, subtitleStyle, composer, 48, 24576, 114680);
                                // The first composer.q(true) ends the text block and the second
                                // ends the card, in reverse order of opening.
                                composer.q(true);
                                composer.q(true);
                            }
                            composer.q(false);
                            // As in kind 0, both branches pair composer.c0 with composer.q(false)
                            // using different constants. Only a one-card row adds a spacer that is
                            // cardWidth wide.
                            if (row.size() == 1) {
                                composer.c0(1796602906);
                                c0.d_2.h(composer, h2_2.n(baseModifier, cardWidth));
                                composer.q(false);
                            } else {
                                composer.c0(1796697084);
                                composer.q(false);
                            }
                            composer.q(true);
                        }
                        composer.q(false);
                        // AboutScreen is drawn after the last row and before the trailing spacer
                        // of 16, using the navController that the loop read.
                        SettingsScreens.AboutScreen(navController, composer, 0);
                        c0.d_2.h(composer, h2_2.i(baseModifier, 16));
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
        }
    }
}
