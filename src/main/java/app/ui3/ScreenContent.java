/*
 * Builds one of two composable screen bodies, chosen by kind. Kind 0 lays out a card for picking a
 * ThemeOption: a header, a preview box, a scrolling row of color swatches and a full-width submit
 * button. Kind 1 wraps the navigation graph in a box tied to a backdrop, choosing the start route,
 * scroll source and transitions. Each constructor fixes kind and packs its arguments into the same
 * shared fields, which h casts back per branch, so the types a constructor stores must match the
 * casts in its branch. Handlers are remembered in the composer and rebuilt only when one of their
 * keys reports a change or the slot is still empty.
 */
package app.ui3;

import android.content.Context;

import app.ui.bb_2;

import com.obtarel.smusic.MainActivity;
import com.obtarel.smusic.R;

import java.util.List;

/**
 * One instance serves exactly one screen, fixed at construction. It implements ri.f_2 through its
 * three-argument h.
 */
public class ScreenContent implements ri.f_2 {
    /**
     * Set to 0 by the theme card constructor and 1 by the navigation constructor. h sends every
     * value other than 0 to the navigation branch.
     */
    public final int kind;
    /**
     * Coroutine scope for kind 0, backdrop for kind 1.
     */
    public final Object host;
    /**
     * Android Context for kind 0. For kind 1 it is the selected NavTab, which may be null and then
     * falls back to HOME.
     */
    public final Object context;
    /**
     * For kind 0, a string handed only to the submit task. For kind 1, the requested route, looked
     * up among the nav items.
     */
    public final String query;
    /**
     * String passed to the submit task for kind 0. For kind 1, the job whose scrollConnection is
     * used while the current route is a nav item route.
     */
    public final Object title;
    /**
     * String passed to the submit task for kind 0. For kind 1, the job whose scrollConnection is
     * used for every other route.
     */
    public final Object subtitle;
    /**
     * For kind 0, the first argument of LyricPreview and also a submit key. For kind 1, the
     * navigation controller.
     */
    public final Object label;
    /**
     * For kind 0, it holds the ActionRequest shown in the preview, and null leaves the preview box
     * empty. For kind 1, it holds the current back stack entry, and null yields a null current
     * route.
     */
    public final i1.c1_2 selectionState;
    /**
     * State with the chosen ThemeOption for kind 0. For kind 1, the list that keys the four
     * transition lambdas.
     */
    public final Object selectedItem;
    /**
     * ThemeOption list drawn as swatches for kind 0, NavItem list for kind 1.
     */
    public final List items;
    /**
     * For kind 0, a state passed only to the submit task. For kind 1, the MainActivity handed to
     * the graph builder.
     */
    public final Object valueState;
    /**
     * For kind 0, a second state passed only to the submit task. For kind 1, the
     * AnchoredSwipeState handed to the graph builder.
     */
    public final Object secondaryState;

    /**
     * Kind 0 theme card. mutableState is the preview request, mutableState2 the chosen
     * ThemeOption, and mutableState3 and mutableState4 go only to the submit task.
     */
    public ScreenContent(dj.x_2 coroutineScope, Context context, String str, String str2, String str3, String str4, i1.c1_2 mutableState, i1.c1_2 mutableState2, List list, i1.c1_2 mutableState3, i1.c1_2 mutableState4) {
        this.kind = 0;
        this.host = coroutineScope;
        this.context = context;
        this.query = str;
        this.title = str2;
        this.subtitle = str3;
        this.label = str4;
        this.selectionState = mutableState;
        this.selectedItem = mutableState2;
        this.items = list;
        this.valueState = mutableState3;
        this.secondaryState = mutableState4;
    }

    /**
     * receiver is the column scope for kind 0 or the padding values for kind 1. composerArg is the
     * composer and flagsArg an Integer of change flags. Each branch returns the unit value.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object flagsArg) {
        int i = this.kind;
        di.b0_2 unit = di.b0_2.a;
        // i1.k.a marks a remembered slot that has no value yet. Every remember step below compares
        // the slot read from composer.Q() against it.
        i1.d_2 emptyMarker = i1.k.a;
        Object secondaryStateRef = this.secondaryState;
        Object valueStateRef = this.valueState;
        Object selectedItemRef = this.selectedItem;
        Object labelRef = this.label;
        Object subtitleRef = this.subtitle;
        Object titleRef = this.title;
        Object contextRef = this.context;
        Object hostRef = this.host;
        // colorPalette is the starting value of every modifier chain in both branches, so each
        // chain begins from it rather than from a previous modifier.
        y1.n_2 colorPalette = y1.n_2.f;
        switch (i) {
            case 0: {
                dj.x_2 coroutineScope = (dj.x_2) hostRef;
                Context context = (Context) contextRef;
                String str2 = (String) titleRef;
                String str3 = (String) subtitleRef;
                String str4 = (String) labelRef;
                i1.c1_2 mutableState = (i1.c1_2) selectedItemRef;
                final i1.c1_2 mutableState2 = (i1.c1_2) valueStateRef;
                final i1.c1_2 mutableState3 = (i1.c1_2) secondaryStateRef;
                c0.c0_2 columnScope = (c0.c0_2) receiver;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = (Integer) flagsArg;
                si.k.f(columnScope, "$this$Card");
                // Run test with worked values: flags 16 gives 16 & 17 = 16, so changed is false;
                // flags 17 or 0 gives true. composer.T also receives flags & 1 and decides whether
                // the body runs. When it declines, the else branch calls composer.W() instead of
                // emitting anything.
                boolean changed = (intValue & 17) != 16;
                i1.a_2 applier = composer.a_3;
                // All nodes and groups opened below must be closed in reverse order before the
                // branch ends. Moving or dropping one q call makes the later closes end the wrong
                // block.
                if (composer.T(intValue & 1, changed)) {
                    y1.g_2 alignment3 = y1.b_2.x;
                    y1.q_2 scrollModifier = v.m_2.t(colorPalette, v.m_2.s(composer), true);
                    // 20 is reused as column padding, the preview's shape size and the two spacers
                    // before the row and the button.
                    float largeSpacing = 20;
                    y1.q_2 paddedModifier = c0.d_2.D(scrollModifier, largeSpacing, 24);
                    c0.b0_2 columnMeasure = c0.z_2.a(c0.k.c, alignment3, composer, 48);
                    // Node block, repeated five times in this branch. It reads the composer's key
                    // hash and local map and materializes the modifier. Then g0 opens the node:
                    // while composer.S is set the node is created through l with the factory,
                    // otherwise q0 is called. H then writes the measure policy, local map, hash
                    // and modifier, and D applies the composite-key setter.
                    int hashCode = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, paddedModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 nodeFactory = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    z2.d_2 setMeasurePolicy = z2.f_2.f;
                    i1.q_2.H(composer, columnMeasure, setMeasurePolicy);
                    z2.d_2 setLocalMap = z2.f_2.e;
                    i1.q_2.H(composer, localMap, setLocalMap);
                    Integer hashKey = hashCode;
                    z2.d_2 setHash = z2.f_2.g;
                    i1.q_2.H(composer, hashKey, setHash);
                    z2.c_2 setCompositeKey = z2.f_2.h;
                    i1.q_2.D(composer, setCompositeKey);
                    z2.d_2 setModifier = z2.f_2.d;
                    i1.q_2.H(composer, materialized, setModifier);
                    // Header is drawn full width in a copy of the theme's b.g style, with weight
                    // o3.v_2.s, o6.o_2.m(-0.02) and v3.k(3) passed to bb_2.b.
                    String headerText = kk.d_2.K(R.string.customize_colors, composer);
                    i1.t2_2 themeLocal = c1.o4_2.b;
                    k3.o0_2 headerStyle = k3.o0_2.a(((c1.l4_2) composer.k(themeLocal)).b.g, 0L, 0L, o3.v_2.s, null, null,
                            o6.o_2.m(-0.02), null, 0L, null, 16777083);
                    bb_2.b(headerText, c0.h2_2.g(colorPalette, 1.0f), 0L, 0L, null, null, 0L, new v3.k(3), 0L, 0, false, 0, 0, null,
                            headerStyle, composer, 48, 0, 130044);
                    float cornerSize = 16;
                    // Spacer 16 high between the header and the preview box.
                    c0.d_2.h(composer, c0.h2_2.i(colorPalette, cornerSize));
                    // Preview box: full width, 340 high, shaped by k0.g_2.b(20), with its single
                    // child placed by y1.b_2.f.
                    y1.q_2 previewModifier = c2.g_2.d(c0.h2_2.i(c0.h2_2.g(colorPalette, 1.0f), 340), k0.g_2.b(largeSpacing));
                    x2.p0_2 boxMeasure = c0.s_2.d(y1.b_2.f, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    i1.p1_2 localMap2 = composer.m();
                    y1.q_2 materialized2 = y1.a_2.c(composer, previewModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, boxMeasure, setMeasurePolicy);
                    i1.q_2.H(composer, localMap2, setLocalMap);
                    a3.n_2.s(hashCode2, composer, setHash, composer, setCompositeKey);
                    i1.q_2.H(composer, materialized2, setModifier);
                    // Keyed group around the optional preview. Both paths close it with q(false),
                    // so the group count stays the same whether or not a request is present.
                    composer.c0(-1457687148);
                    // With no ActionRequest the box stays empty. Otherwise LyricPreview gets the
                    // label text, the request, the currently chosen ThemeOption and false.
                    rb.ActionRequest actionRequest = (rb.ActionRequest) selectionState.getValue();
                    if (actionRequest == null) {
                        composer.q(false);
                    } else {
                        UiComposablesKt.LyricPreview(str4, actionRequest, (ThemeOption) mutableState.getValue(), false, composer, 0);
                        composer.q(false);
                    }
                    // Closes the preview box. A spacer 20 high follows before the section label.
                    composer.q(true);
                    c0.d_2.h(composer, c0.h2_2.i(colorPalette, largeSpacing));
                    String sectionText = kk.d_2.K(R.string.customize_colors, composer);
                    // The section label uses the theme's b.i style recolored with a.s and weight
                    // o3.v_2.r. It is drawn full width with 10 in one padding slot of c0.d_2.G.
                    k3.o0_2 baseStyle = ((c1.l4_2) composer.k(themeLocal)).b.i;
                    o3.v_2 fontWeight = o3.v_2.r;
                    k3.o0_2 textStyleA = k3.o0_2.a(baseStyle, ((c1.l4_2) composer.k(themeLocal)).a.s, 0L, fontWeight, null, null, 0L, null, 0L, null,
                            16777210);
                    y1.q_2 fullWidth = c0.h2_2.g(colorPalette, 1.0f);
                    float f = 10;
                    bb_2.b(sectionText, c0.d_2.G(fullWidth, 0.0f, 0.0f, 0.0f, f, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, textStyleA, composer, 48, 0, 131068);
                    // Swatch row: children 10 apart, aligned by y1.b_2.t. It scrolls through the
                    // same v.m_2.t call as the column, but with false as its last argument instead
                    // of true.
                    c0.h_2 spacing = c0.k.j(f);
                    y1.q_2 rowModifier = v.m_2.t(c0.h2_2.g(colorPalette, 1.0f), v.m_2.s(composer), false);
                    c0.d2_2 rowMeasure = c0.b2_2.a(spacing, y1.b_2.t, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    i1.p1_2 localMap3 = composer.m();
                    y1.q_2 materialized3 = y1.a_2.c(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, rowMeasure, setMeasurePolicy);
                    i1.q_2.H(composer, localMap3, setLocalMap);
                    a3.n_2.s(hashCode3, composer, setHash, composer, setCompositeKey);
                    i1.q_2.H(composer, materialized3, setModifier);
                    // Keyed group around the swatch loop, closed by q(false) after the loop. Each
                    // option emits a swatch box containing an inner box with sample text.
                    composer.c0(2104857794);
                    for (ThemeOption themeOption : (List<ThemeOption>) this.items) {
                        // si.k.b compares the choice held in mutableState with this option. Only
                        // the result picks the border below.
                        boolean selected = si.k.b((ThemeOption) mutableState.getValue(), themeOption);
                        float swatchSize = 72;
                        // Square 72 by 72 swatch, shaped by k0.g_2.b(16).
                        y1.q_2 swatchModifier = c2.g_2.d(c0.h2_2.o(colorPalette, swatchSize, swatchSize), k0.g_2.b(cornerSize));
                        y1.q_2 borderModifier;
                        // A selected swatch gets a 2.5 wide border in the theme's a.a color. Any
                        // other swatch gets a 1 wide border in a.B passed through f2.x_2.c with
                        // 0.4. Each path opens and closes its own keyed group.
                        if (selected) {
                            composer.c0(-339446492);
                            borderModifier = v.m_2.h(colorPalette, (float) 2.5, ((c1.l4_2) composer.k(c1.o4_2.b)).a.a, k0.g_2.b(cornerSize));
                            composer.q(false);
                        } else {
                            composer.c0(-339268180);
                            borderModifier = v.m_2.h(colorPalette, 1, f2.x_2.c(0.4f, ((c1.l4_2) composer.k(c1.o4_2.b)).a.B), k0.g_2.b(cornerSize));
                            composer.q(false);
                        }
                        y1.q_2 borderedModifier = swatchModifier.c(borderModifier);
                        // The click handler is remembered per option and rebuilt when composer.f
                        // reports the option changed or the slot is empty. It is a
                        // ThemeSelectHandler built from the option, mutableState and kind 1.
                        boolean optionChanged = composer.f(themeOption);
                        Object onClick = composer.Q();
                        if (optionChanged || onClick == emptyMarker) {
                            onClick = new ThemeSelectHandler(themeOption, mutableState, 1);
                            composer.n0(onClick);
                        }
                        // Border, then click handling, are chained onto the swatch modifier before
                        // the swatch node is emitted.
                        y1.q_2 clickableModifier = v.m_2.k(borderedModifier, false, null, (ri.a_2) onClick, 15);
                        y1.i_2 alignment5 = y1.b_2.o;
                        x2.p0_2 swatchMeasure = c0.s_2.d(alignment5, false);
                        int hashCode4 = Long.hashCode(composer.T);
                        i1.p1_2 localMap4 = composer.m();
                        y1.q_2 materialized4 = y1.a_2.c(composer, clickableModifier);
                        // Same node block as above for the swatch box, with the factory and
                        // setters fetched again for this scope.
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeFactory2 = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.q0();
                        }
                        z2.d_2 setMeasurePolicy2 = z2.f_2.f;
                        i1.q_2.H(composer, swatchMeasure, setMeasurePolicy2);
                        z2.d_2 setLocalMap2 = z2.f_2.e;
                        i1.q_2.H(composer, localMap4, setLocalMap2);
                        Integer hashKey2 = hashCode4;
                        z2.d_2 setHash2 = z2.f_2.g;
                        i1.q_2.H(composer, hashKey2, setHash2);
                        z2.c_2 setCompositeKey2 = z2.f_2.h;
                        i1.q_2.D(composer, setCompositeKey2);
                        z2.d_2 setModifier2 = z2.f_2.d;
                        i1.q_2.H(composer, materialized4, setModifier2);
                        y1.q_2 fillModifier = c0.h2_2.e(colorPalette, 1.0f);
                        // Gradient fill from primaryColor through f2.x_2.c with 0.6 and
                        // secondaryColor with 0.4. df.f_2.o turns it into a brush, which is
                        // painted over the whole swatch in the 16 shape.
                        f2.x_2[] gradientColors = new f2.x_2[2];
                        long startColor = f2.x_2.c(0.6f, themeOption.primaryColor);
                        gradientColors[0] = new f2.x_2(startColor);
                        long endColor = f2.x_2.c(0.4f, themeOption.secondaryColor);
                        gradientColors[1] = new f2.x_2(endColor);
                        c0.s_2.a(0, composer, v.m_2.e(fillModifier, df.f_2.o(a.a_2.K(gradientColors), 0.0f, 0.0f, 14), k0.g_2.b(cornerSize), 4));
                        // The inner box is inset by 6 and filled with primaryColor at the option's
                        // surfaceAlpha in shape k0.g_2.b(10). It is outlined 0.5 wide with
                        // f2.x_2.e at 0.15.
                        y1.q_2 innerModifier = c0.h2_2.e(c0.d_2.C(colorPalette, 6), 1.0f);
                        long primaryColor = themeOption.primaryColor;
                        y1.q_2 innerBoxModifier = v.m_2.h(v.m_2.f(innerModifier, f2.x_2.c(themeOption.surfaceAlpha, primaryColor), k0.g_2.b(f)), (float) 0.5,
                                f2.x_2.c(0.15f, f2.x_2.e), k0.g_2.b(f));
                        x2.p0_2 innerMeasure = c0.s_2.d(alignment5, false);
                        int hashCode5 = Long.hashCode(composer.T);
                        i1.p1_2 localMap5 = composer.m();
                        y1.q_2 materialized5 = y1.a_2.c(composer, innerBoxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, innerMeasure, setMeasurePolicy2);
                        i1.q_2.H(composer, localMap5, setLocalMap2);
                        a3.n_2.s(hashCode5, composer, setHash2, composer, setCompositeKey2);
                        i1.q_2.H(composer, materialized5, setModifier2);
                        // Sample text Aa in the option's textColor, at size o6.o_2.q(16) and
                        // weight o3.v_2.s, placed in the inner box by alignment5.
                        bb_2.b("Aa", null, themeOption.textColor, o6.o_2.q(16), o3.v_2.s, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597446, 0, 262058);
                        // Closes the inner box, then the swatch box, before the next option.
                        composer.q(true);
                        composer.q(true);
                    }
                    // Ends the loop group, then closes the row. A spacer 20 high follows before
                    // the button.
                    composer.q(false);
                    composer.q(true);
                    c0.d_2.h(composer, c0.h2_2.i(colorPalette, largeSpacing));
                    k0.e_2 shapeB = k0.g_2.b(cornerSize);
                    y1.q_2 buttonModifier = c0.h2_2.i(c0.h2_2.g(colorPalette, 1.0f), 52);
                    // Submit handler keys are the scope and context through composer.i and the
                    // four strings through composer.f. They are joined with | rather than ||, so
                    // every check runs on each pass even after an earlier one reports a change.
                    boolean scopeChanged = composer.i(coroutineScope) | composer.i(context);
                    String str5 = this.query;
                    boolean inputsChanged = scopeChanged | composer.f(str5) | composer.f(str2) | composer.f(str3) | composer.f(str4);
                    Object onSubmit = composer.Q();
                    if (inputsChanged || onSubmit == emptyMarker) {
                        // LaunchSubmitTask receives, in order: the scope, the two submit states,
                        // the context, the four strings and the chosen-theme state.
                        app.ui.content.LaunchSubmitTask launchSubmitTask = new app.ui.content.LaunchSubmitTask(coroutineScope, mutableState2, mutableState3, context, str5, str2, str3, str4, mutableState);
                        composer.n0(launchSubmitTask);
                        onSubmit = launchSubmitTask;
                    }
                    // Full-width button 52 high with shape 16. It runs the remembered submit
                    // handler and draws UiComposablesKt.buttonContent as its content.
                    c1.f2_2.c((ri.a_2) onSubmit, buttonModifier, false, shapeB, null, null, null, null, UiComposablesKt.buttonContent, composer, 805306416, 500);
                    // Closes the outer column, the last node still open in this branch.
                    composer.q(true);
                } else {
                    // Skip path, taken when composer.T declines the run.
                    composer.W();
                }
                return unit;
            }
            // Navigation host. Any kind other than 0 lands here, so only instances built by the
            // second constructor carry the types cast below.
            default: {
                xf.a_2 backdrop = (xf.a_2) hostRef;
                app.settings.NavTab navTab = (app.settings.NavTab) contextRef;
                rg.CancelableJob promiseCancelable = (rg.CancelableJob) titleRef;
                rg.CancelableJob promiseCancelable2 = (rg.CancelableJob) subtitleRef;
                o8.e0_2 navController = (o8.e0_2) labelRef;
                List shelfItemActions = (List) selectedItemRef;
                MainActivity activity = (MainActivity) valueStateRef;
                AnchoredSwipeState anchoredSwipeState = (AnchoredSwipeState) secondaryStateRef;
                c0.v1_2 paddingValues = (c0.v1_2) receiver;
                i1.i0_2 composer3 = (i1.i0_2) composerArg;
                int intValue2 = (Integer) flagsArg;
                int defaultMode = MainActivity.MODE_DEFAULT;
                si.k.f(paddingValues, "paddingValues");
                // Same run test as the card branch: flags & 17 is compared with 16, and flags & 1
                // goes to composer.T.
                if (composer3.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    y1.q_2 modifierE = c0.h2_2.e(colorPalette, 1.0f);
                    i1.t2_2 compositionLocal = BackdropLocal.LocalBackdrop;
                    si.k.f(modifierE, "<this>");
                    si.k.f(backdrop, "backdrop");
                    // The whole screen sits in a box that fills the available space, with xf.c_2.a
                    // linking its modifier to the backdrop.
                    y1.q_2 backdropModifier = xf.c_2.a(modifierE, backdrop);
                    x2.p0_2 boxMeasureD4 = c0.s_2.d(y1.b_2.f, false);
                    int hashCode6 = Long.hashCode(composer3.T);
                    i1.p1_2 localMap6 = composer3.m();
                    y1.q_2 modifierC6 = y1.a_2.c(composer3, backdropModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 nodeFactory3 = z2.f_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.q0();
                    }
                    // Node block for the backdrop box. It stays open around the navigation graph
                    // and the first-run screens and is closed by q(true) after both.
                    i1.q_2.H(composer3, boxMeasureD4, z2.f_2.f);
                    i1.q_2.H(composer3, localMap6, z2.f_2.e);
                    i1.q_2.H(composer3, hashCode6, z2.f_2.g);
                    i1.q_2.D(composer3, z2.f_2.h);
                    i1.q_2.H(composer3, modifierC6, z2.f_2.d);
                    i1.c1_2 backStackState = selectionState;
                    // Current route: read the entry from backStackState, then its field l, then
                    // l.e cast to String. A null entry or null l gives a null route. The same read
                    // repeats below, so each use sees the state's value at that moment.
                    o8.k scrollTarget = (o8.k) backStackState.getValue();
                    o8.z_2 queryState3;
                    String str6;
                    if (scrollTarget != null && (queryState3 = scrollTarget.l) != null) {
                        str6 = (String) queryState3.l.e;
                    } else {
                        str6 = null;
                    }
                    List navItemList = this.items;
                    // Looks up the current and the requested route among the nav items; the indices are not used.
                    if (MainActivity.isNavItemRoute(str6, navItemList)) {
                        String requestedRoute = this.query;
                        if (MainActivity.isNavItemRoute(requestedRoute, navItemList)) {
                            int size = navItemList.size();
                            int index = 0;
                            Object currentItem;
                            while (true) {
                                // Linear scan that stops at the first NavItem whose route equals
                                // the current route. With no match, currentItem ends as null.
                                if (index >= size) {
                                    currentItem = null;
                                    break;
                                }
                                currentItem = navItemList.get(index);
                                String str7 = ((app.ui.compose.NavItem) currentItem).route;
                                o8.k scrollTarget2 = (o8.k) backStackState.getValue();
                                o8.z_2 queryState2;
                                String currentRoute;
                                if (scrollTarget2 != null && (queryState2 = scrollTarget2.l) != null) {
                                    currentRoute = (String) queryState2.l.e;
                                } else {
                                    currentRoute = null;
                                }
                                if (str7.equals(currentRoute)) {
                                    break;
                                }
                                index++;
                            }
                            navItemList.indexOf(currentItem);
                            int size2 = navItemList.size();
                            int index2 = 0;
                            Object requestedItem;
                            // Same scan for the requested route. equals is called on each item's
                            // route, so a null requestedRoute simply matches nothing.
                            while (true) {
                                if (index2 >= size2) {
                                    requestedItem = null;
                                    break;
                                }
                                requestedItem = navItemList.get(index2);
                                if (((app.ui.compose.NavItem) requestedItem).route.equals(requestedRoute)) {
                                    break;
                                }
                                index2++;
                            }
                            navItemList.indexOf(requestedItem);
                        }
                    }
                    // A null NavTab falls back to HOME before the start destination is chosen.
                    if (navTab == null) {
                        navTab = app.settings.NavTab.HOME;
                    }
                    // Ordinal 0 starts at HomeScreen, 1 at ExploreTab and 2 at LibraryFilter. Any
                    // other ordinal throws be.i_2, so this mapping follows the declaration order
                    // of the NavTab constants.
                    int ordinal = navTab.ordinal();
                    app.ui.compose.NavItem navItemSelected;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new be.i_2(0);
                            }
                            navItemSelected = app.ui.compose.LibraryFilter.INSTANCE;
                        } else {
                            navItemSelected = app.ui.compose.ExploreTab.INSTANCE;
                        }
                    } else {
                        navItemSelected = app.ui.compose.HomeScreen.INSTANCE;
                    }
                    // The chosen item's route is the second argument of o8.j_2.b.
                    String str8 = navItemSelected.route;
                    o8.k scrollTarget3 = (o8.k) backStackState.getValue();
                    o8.z_2 queryState;
                    String str9;
                    if (scrollTarget3 != null && (queryState = scrollTarget3.l) != null) {
                        str9 = (String) queryState.l.e;
                    } else {
                        str9 = null;
                    }
                    // Scroll source: when MainActivity.isNavItemRoute accepts the current route,
                    // s2.e_2.a gets the primary job's scrollConnection. Otherwise it gets the
                    // secondary job's.
                    y1.q_2 modifierA = s2.e_2.a(colorPalette, MainActivity.isNavItemRoute(str9, navItemList)
                            ? (ui.scroll.ScrollDeltaConsumer) promiseCancelable.scrollConnection
                            : (ui.scroll.ScrollDeltaConsumer) promiseCancelable2.scrollConnection);
                    // There are four transition lambdas, NavTransitionLambda kinds 1 to 4. Each is
                    // remembered separately and rebuilt only when shelfItemActions changes or its
                    // slot is empty. They fill the four function slots of o8.j_2.b in that order.
                    boolean enterChanged = composer3.f(shelfItemActions);
                    Object enterTransition = composer3.Q();
                    if (enterChanged || enterTransition == emptyMarker) {
                        enterTransition = new app.library.NavTransitionLambda(1, shelfItemActions);
                        composer3.n0(enterTransition);
                    }
                    ri.c_2 function1 = (ri.c_2) enterTransition;
                    boolean exitChanged = composer3.f(shelfItemActions);
                    Object exitTransition = composer3.Q();
                    if (exitChanged || exitTransition == emptyMarker) {
                        exitTransition = new app.library.NavTransitionLambda(2, shelfItemActions);
                        composer3.n0(exitTransition);
                    }
                    ri.c_2 function12 = (ri.c_2) exitTransition;
                    boolean popEnterChanged = composer3.f(shelfItemActions);
                    Object popEnterTransition = composer3.Q();
                    if (popEnterChanged || popEnterTransition == emptyMarker) {
                        popEnterTransition = new app.library.NavTransitionLambda(3, shelfItemActions);
                        composer3.n0(popEnterTransition);
                    }
                    ri.c_2 function13 = (ri.c_2) popEnterTransition;
                    boolean popExitChanged = composer3.f(shelfItemActions);
                    Object popExitTransition = composer3.Q();
                    if (popExitChanged || popExitTransition == emptyMarker) {
                        popExitTransition = new app.library.NavTransitionLambda(4, shelfItemActions);
                        composer3.n0(popExitTransition);
                    }
                    ri.c_2 function14 = (ri.c_2) popExitTransition;
                    // Graph builder keys are navController, the nav items and the activity through
                    // composer.i, and the other four values through composer.f. Joining with |
                    // keeps every check running.
                    boolean graphChanged = composer3.i(navController) | composer3.i(navItemList) | composer3.f(backStackState)
                            | composer3.f(promiseCancelable) | composer3.f(promiseCancelable2) | composer3.i(activity)
                            | composer3.f(anchoredSwipeState);
                    Object graphBuilder = composer3.Q();
                    if (graphChanged || graphBuilder == emptyMarker) {
                        // NavigationLambda receives the same seven values that key it, so a change
                        // to any of them produces a fresh builder.
                        graphBuilder = new app.ui.compose.NavigationLambda(navController, promiseCancelable, promiseCancelable2, activity, anchoredSwipeState, backStackState, navItemList);
                        composer3.n0(graphBuilder);
                    }
                    // Called with the controller, start route, scroll modifier, null, the four
                    // transitions and the graph builder, in that order.
                    o8.j_2.b(navController, str8, modifierA, null, function1, function12, function13, function14, (ri.c_2) graphBuilder, composer3, 0);
                    // While no profile is set, the first run's screens open over the start destination.
                    app.ui.compose.FirstRunScreens.FirstRun(navController, composer3, 0);
                    // Closes the backdrop box.
                    composer3.q(true);
                } else {
                    // Skip path, taken when composer3.T declines the run.
                    composer3.W();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 navigation host. Route is stored in query and navTab in context, so the shared fields
     * hold different types than they do for kind 0.
     */
    public ScreenContent(xf.a_2 backdrop, String route, List navItems, app.settings.NavTab navTab, rg.CancelableJob primaryScroll,
            rg.CancelableJob secondaryScroll, o8.e0_2 navController, List transitionItems, i1.c1_2 backStackState,
            MainActivity activity, AnchoredSwipeState swipeState) {
        this.kind = 1;
        this.host = backdrop;
        this.query = route;
        this.items = navItems;
        this.context = navTab;
        this.title = primaryScroll;
        this.subtitle = secondaryScroll;
        this.label = navController;
        this.selectedItem = transitionItems;
        this.selectionState = backStackState;
        this.valueState = activity;
        this.secondaryState = swipeState;
    }
}
