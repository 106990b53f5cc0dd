/*
 * Renders one of two corner-radius screens as a composable function that takes a composer and an
 * integer of change flags, with the index field choosing the branch. Index 0 builds a
 * MultiItemContent from the same fields and hands it to c0.d_2.a. Any other index lays out a
 * column holding a clipped preview with a value badge, preset options, an auto chip beside a text
 * field, a 0 to 45 slider with a caption, and back and apply buttons. The radius, autoRadius and
 * label state objects are passed to the preset, chip, text and slider handlers, and the preview,
 * field and slider read those same objects, so every control works from one set of values.
 * Handlers are kept in composer slots and built once, except the apply handler, which is rebuilt
 * whenever the context or onValueChange changes.
 */
package app.ui3;

import android.content.Context;

import app.dao.SliderChangeHandler;
import app.ui.compose.ClickHandler;
import app.ui.compose.MultiItemContent;
import app.ui.a8_2;
import app.ui.bb_2;
import app.ui.i8_2;
import app.ui.w8_2;
import app.ui.songlist.PresetSelectHandler;

import com.obtarel.smusic.R;

import java.util.List;

/**
 * All fields are final and set once in the constructor, and o reads them again each time it runs,
 * so repeated calls see the same references.
 */
public class CornerRadiusContent implements ri.e_2 {
    /**
     * 0 selects the MultiItemContent branch; every other value, including negatives, falls through
     * to the default editor branch.
     */
    public final int index;
    /**
     * Raw List forwarded unchanged to MultiItemContent, ThumbnailRadiusUi.showRadiusOptions and
     * SliderChangeHandler; this class never reads its elements.
     */
    public final List items;
    /**
     * Its value is cast to Number and read with floatValue, so it must hold a numeric value; it
     * feeds the clip, border, badge, slider and caption.
     */
    public final i1.c1_2 radius;
    /**
     * Its value is cast to Boolean; true clears the preset selection, and the same value is passed
     * as the chip's selected flag and as fieldEnabled.
     */
    public final i1.c1_2 autoRadius;
    /**
     * Its value is cast to String and shown as the text field's content.
     */
    public final i1.c1_2 label;
    /**
     * Passed straight to the back button on every pass, without being cached in a slot.
     */
    public final ri.a_2 onBack;
    public final Context context;
    /**
     * Captured together with context by the apply ClickHandler, and compared on each pass to
     * decide whether that handler is rebuilt.
     */
    public final ri.c_2 onValueChange;

    /**
     * The index comes last among the parameters even though it is the first field; state, state2
     * and state3 map to radius, autoRadius and label in that order.
     */
    public CornerRadiusContent(List list, i1.c1_2 state, i1.c1_2 state2, i1.c1_2 state3, ri.a_2 function0, Context context, ri.c_2 function1, int i) {
        this.index = i;
        this.items = list;
        this.radius = state;
        this.autoRadius = state2;
        this.label = state3;
        this.onBack = function0;
        this.context = context;
        this.onValueChange = function1;
    }

    /**
     * Returns di.b0_2.a from both branches. composerArg must be an i1.i0_2 and changedArg an
     * Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int index = this.index;
        di.b0_2 unit = di.b0_2.a;
        switch (index) {
            case 0:
                {
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // composer.T receives changed & 1 and whether changed & 3 differs from 2; when
                    // it returns false, W runs instead and nothing is emitted on this pass.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The nested MultiItemContent gets the same fields but index 1, not 0. It
                        // is wrapped by s1.f_2.e with a fixed key and the composer, and the result
                        // is the third argument to c0.d_2.a.
                        c0.d_2.a(null, null,
                                s1.f_2.e(-1790675691, new MultiItemContent(this.items, this.radius, autoRadius, this.label, this.onBack, this.context, this.onValueChange, 1),
                                composer), composer, 3072, 7);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same gate as branch 0: the editor is laid out only when composer.T returns
                    // true.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        y1.n_2 companion = y1.n_2.f;
                        y1.q_2 fillWidth = c0.h2_2.g(companion, 1.0F);
                        // largeSpacing (24) pads the outer column here and later separates the
                        // sections.
                        float largeSpacing = 24;
                        y1.q_2 padded = c0.d_2.C(fillWidth, largeSpacing);
                        y1.g_2 horizontalAlignment = y1.b_2.x;
                        c0.e_2 columnArrangement = c0.k.c;
                        c0.b0_2 columnPolicy = c0.z_2.a(columnArrangement, horizontalAlignment, composer, 48);
                        // Every node below is opened the same way: a hash from composer.T, locals
                        // from m, a modifier through y1.a_2.c, then g0, then l(nodeFactory) when
                        // composer.S is true or q0 otherwise, then policy, locals, hash and
                        // modifier applied through H. Each g0 is matched by a later q(true), eight
                        // of each: column, preview, image, badge, auto row, slider column, slider
                        // row and button row. Any change to the nesting must move the q(true)
                        // calls with it.
                        int columnHash = Long.hashCode(composer.T);
                        i1.p1_2 columnLocals = composer.m();
                        y1.q_2 columnModifier = y1.a_2.c(composer, padded);
                        z2.e_2 nodeFactory = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z2.d_2 setPolicy = z2.f_2.f;
                        i1.q_2.H(composer, columnPolicy, setPolicy);
                        z2.d_2 setLocals = z2.f_2.e;
                        i1.q_2.H(composer, columnLocals, setLocals);
                        // The hash is boxed for H, and hashUpdate is then applied through D; later
                        // nodes do these two steps in one a3.n_2.s call with the same arguments.
                        Integer boxedHash = columnHash;
                        z2.d_2 setHash = z2.f_2.g;
                        i1.q_2.H(composer, boxedHash, setHash);
                        z2.c_2 hashUpdate = z2.f_2.h;
                        i1.q_2.D(composer, hashUpdate);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, columnModifier, setModifier);
                        // mediumSpacing (16) is also the gap passed to the button row's
                        // arrangement.
                        float mediumSpacing = 16;
                        c0.d_2.h(composer, c0.h2_2.i(companion, mediumSpacing));
                        // Live preview of the current corner radius
                        y1.q_2 previewSize = c0.h2_2.n(companion, 160);
                        i1.c1_2 radius = this.radius;
                        // The clip radius comes from ThumbnailRadiusUi.readRadius. The border and
                        // the image frame below read radius.getValue() directly.
                        y1.q_2 clipped = c2.g_2.d(previewSize, k0.g_2.b(ThumbnailRadiusUi.readRadius(radius)));
                        long surfaceColor = c1.f2_2.B(composer).p;
                        f2.r0_2 rectangle = f2.g0_2.b;
                        // The background is given the plain rectangle shape; the rounded outline
                        // comes from the clipped modifier it extends.
                        y1.q_2 withBackground = v.m_2.f(clipped, surfaceColor, rectangle);
                        float borderWidth = 1;
                        // The border is width 1, uses the A colour at alpha 0.5 via f2.x_2.c, and
                        // takes its shape from the current radius value.
                        y1.q_2 bordered = v.m_2.h(withBackground, borderWidth, f2.x_2.c(0.5F, c1.f2_2.B(composer).A),
                                k0.g_2.b(((Number) radius.getValue()).floatValue()));
                        y1.i_2 center = y1.b_2.o;
                        // The preview box centres its children with y1.b_2.o.
                        x2.p0_2 previewPolicy = c0.s_2.d(center, false);
                        int previewHash = Long.hashCode(composer.T);
                        i1.p1_2 previewLocals = composer.m();
                        y1.q_2 previewModifier = y1.a_2.c(composer, bordered);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, previewPolicy, setPolicy);
                        i1.q_2.H(composer, previewLocals, setLocals);
                        a3.n_2.s(previewHash, composer, setHash, composer, hashUpdate);
                        i1.q_2.H(composer, previewModifier, setModifier);
                        // The inner image frame is clipped again with the same radius value, so
                        // the image corners follow the outer box.
                        y1.q_2 imageFrame = c2.g_2.d(c0.h2_2.e(companion, 1.0F), k0.g_2.b(((Number) radius.getValue()).floatValue()));
                        x2.p0_2 imagePolicy = c0.s_2.d(y1.b_2.f, false);
                        int imageHash = Long.hashCode(composer.T);
                        i1.p1_2 imageLocals = composer.m();
                        y1.q_2 imageModifier = y1.a_2.c(composer, imageFrame);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, imagePolicy, setPolicy);
                        i1.q_2.H(composer, imageLocals, setLocals);
                        a3.n_2.s(imageHash, composer, setHash, composer, hashUpdate);
                        i1.q_2.H(composer, imageModifier, setModifier);
                        // Draws R.drawable.previewalbum, loaded through ei.c0_2.x, inside the
                        // image frame.
                        v.m_2.c(ei.c0_2.x(R.drawable.previewalbum, 6, composer), null, c0.h2_2.e(companion, 1.0F), null, x2.h_2.a,
                                0.0F, null, composer, 25016, 104);
                        // Closes the image box, so the badge becomes a sibling of the image inside
                        // the preview box.
                        composer.q(true);
                        y1.i_2 badgeAlignment = y1.b_2.r;
                        // The badge is placed with badgeAlignment through c0.w_2.a.a. Its clip
                        // radius is a fixed 10, whatever the radius state holds, and its
                        // background is the r colour at alpha 0.7.
                        y1.q_2 badge = v.m_2.f(c2.g_2.d(c0.h2_2.g(c0.w_2.a.a(companion, badgeAlignment), 1.0F), k0.g_2.b(10)),
                                f2.x_2.c(0.7F, c1.f2_2.B(composer).r), rectangle);
                        float smallSpacing = 8;
                        y1.q_2 badgePadded = c0.d_2.E(badge, 0.0F, smallSpacing, 1);
                        x2.p0_2 badgePolicy = c0.s_2.d(center, false);
                        int badgeHash = Long.hashCode(composer.T);
                        i1.p1_2 badgeLocals = composer.m();
                        y1.q_2 badgeModifier = y1.a_2.c(composer, badgePadded);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, badgePolicy, setPolicy);
                        i1.q_2.H(composer, badgeLocals, setLocals);
                        a3.n_2.s(badgeHash, composer, setHash, composer, hashUpdate);
                        i1.q_2.H(composer, badgeModifier, setModifier);
                        // The badge text is built by a3.n_2.h from the K result of the radius
                        // value and the suffix "dp".
                        String radiusText = a3.n_2.h(ui.b_2.K(((Number) radius.getValue()).floatValue()), "dp");
                        k3.o0_2 radiusTextStyle = c1.f2_2.E(composer).h;
                        bb_2.b(radiusText, null, c1.f2_2.B(composer).s, 0L, o3.v_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, radiusTextStyle,
                                composer, 1572864, 0, 131002);
                        // The first q(true) closes the badge box and the next one closes the
                        // preview box.
                        composer.q(true);
                        composer.q(true);
                        c0.d_2.h(composer, c0.h2_2.i(companion, largeSpacing));
                        // Preset radius choices; none is selected while the automatic radius is on
                        i1.c1_2 autoRadius = this.autoRadius;
                        // With autoRadius false and radius 12, selectedPreset is 12.0F; with
                        // autoRadius true it is null, whatever the radius holds.
                        Float selectedPreset = ((Boolean) autoRadius.getValue()).booleanValue() ? null
                                : Float.valueOf(((Number) radius.getValue()).floatValue());
                        // Q reads the next slot. On the first pass it holds the sentinel i1.k.a,
                        // so the handler is built and stored with n0; later passes get that same
                        // instance back, with the state objects it captured then.
                        Object presetCallback = composer.Q();
                        i1.d_2 empty = i1.k.a;
                        // radiusRef ends up as this.radius in both branches; the aliases only
                        // carry the same references on to later handlers.
                        i1.c1_2 radiusRef;
                        if (presetCallback == empty) {
                            presetCallback = new PresetSelectHandler(radiusRef = radius, autoRadius, 1);
                            composer.n0(presetCallback);
                        } else {
                            radiusRef = radius;
                        }
                        ri.c_2 onPresetSelected = (ri.c_2) presetCallback;
                        List items = this.items;
                        ThumbnailRadiusUi.showRadiusOptions(items, selectedPreset, onPresetSelected, composer, 390);
                        c0.d_2.h(composer, c0.h2_2.i(companion, largeSpacing));
                        y1.q_2 autoRowFrame = c0.h2_2.g(companion, 1.0F);
                        y1.h_2 verticalCenter = y1.b_2.u;
                        c0.w0_2 rowArrangement = c0.k.a;
                        c0.d2_2 autoRowPolicy = c0.b2_2.a(rowArrangement, verticalCenter, composer, 48);
                        int autoRowHash = Long.hashCode(composer.T);
                        i1.p1_2 autoRowLocals = composer.m();
                        y1.q_2 autoRowModifier = y1.a_2.c(composer, autoRowFrame);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, autoRowPolicy, setPolicy);
                        i1.q_2.H(composer, autoRowLocals, setLocals);
                        a3.n_2.s(autoRowHash, composer, setHash, composer, hashUpdate);
                        i1.q_2.H(composer, autoRowModifier, setModifier);
                        // Read before the chip is emitted and passed as its first argument, so the
                        // chip's selection follows autoRadius.
                        boolean autoSelected = (Boolean) autoRadius.getValue();
                        Object autoClick = composer.Q();
                        i1.c1_2 label = this.label;
                        i1.c1_2 textRef;
                        i1.c1_2 radiusRef2;
                        if (autoClick == empty) {
                            // The chip's ClickHandler captures autoRadius, label and radius, so a
                            // single tap handler receives all three shared states.
                            autoClick = new ClickHandler(29, autoRadius, textRef = label, radiusRef2 = radiusRef, false);
                            composer.n0(autoClick);
                        } else {
                            textRef = label;
                            radiusRef2 = radiusRef;
                        }
                        ri.a_2 onAutoClick = (ri.a_2) autoClick;
                        s1.e_2 chipLabel = UiComposablesKt.autoChipLabel;
                        float chipDefault = c1.w2_2.a;
                        // The chip colours come from the c and d fields of c1.f2_2.B(composer),
                        // and its content is UiComposablesKt.autoChipLabel.
                        c1.c2_2.e(autoSelected, onAutoClick, chipLabel, null, false, null, null,
                                c1.w2_2.a(0L, 0L, c1.f2_2.B(composer).c, c1.f2_2.B(composer).d, 0L, composer, 3455), null, null, null,
                                null, composer, 432, 0, 16120);
                        // A width of 12 from c0.h2_2.r separates the chip from the text field.
                        c0.d_2.h(composer, c0.h2_2.r(companion, 12));
                        // Read from label on every pass, so the field shows whatever the handlers
                        // last stored there.
                        String text = (String) textRef.getValue();
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The clamp against Float.MAX_VALUE leaves 1.0F, so c0.m1_2 receives 1.0F
                        // and true, and the result is then given 56 through c0.h2_2.i.
                        y1.q_2 fieldModifier = c0.h2_2.i(new c0.m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 56);
                        // Equals autoRadius: with the chip selected this is true, and with it off
                        // it is false.
                        boolean fieldEnabled = (Boolean) autoRadius.getValue();
                        m0.i0_2 keyboardOptions = new m0.i0_2(3, 0, 123);
                        k0.e_2 fieldShape = ((c1.l4_2) composer.k(c1.o4_2.b)).c.b;
                        Object textChange = composer.Q();
                        i1.c1_2 autoRef;
                        i1.c1_2 textRef2;
                        if (textChange == empty) {
                            // RadiusTextHandler captures label, radius and autoRadius plus 0, and
                            // is cached like the other handlers.
                            textChange = new RadiusTextHandler(textRef2 = textRef, radiusRef2, autoRef = autoRadius, 0);
                            composer.n0(textChange);
                        } else {
                            autoRef = autoRadius;
                            textRef2 = textRef;
                        }
                        // Besides the text and its handler, the field gets radiusFieldLabel,
                        // radiusFieldHint, keyboardOptions and the shape read from
                        // composer.k(c1.o4_2.b).
                        c1.z5_2.a(text, (ri.c_2) textChange, fieldModifier, fieldEnabled, null, UiComposablesKt.radiusFieldLabel, null, UiComposablesKt.radiusFieldHint, null, keyboardOptions, null,
                                true, 0, 0, fieldShape, null, composer, 806879280, 6127024);
                        // Closes the auto row holding the chip and the text field.
                        composer.q(true);
                        c0.d_2.h(composer, c0.h2_2.i(companion, largeSpacing));
                        // Radius slider with its range labels
                        y1.q_2 sliderColumnFrame = c0.h2_2.g(companion, 1.0F);
                        // Unlike the outer column, this column uses y1.b_2.w alignment and passes
                        // 0 as its last argument.
                        c0.b0_2 sliderColumnPolicy = c0.z_2.a(columnArrangement, y1.b_2.w, composer, 0);
                        int sliderColumnHash = Long.hashCode(composer.T);
                        i1.p1_2 sliderColumnLocals = composer.m();
                        y1.q_2 sliderColumnModifier = y1.a_2.c(composer, sliderColumnFrame);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, sliderColumnPolicy, setPolicy);
                        i1.q_2.H(composer, sliderColumnLocals, setLocals);
                        a3.n_2.s(sliderColumnHash, composer, setHash, composer, hashUpdate);
                        i1.q_2.H(composer, sliderColumnModifier, setModifier);
                        String adjustLabel = kk.d_2.K(R.string.adjust_radius, composer);
                        k3.o0_2 adjustStyle = c1.f2_2.E(composer).k_2;
                        bb_2.b(adjustLabel, null, c1.f2_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, adjustStyle, composer,
                                0, 0, 131066);
                        c0.d_2.h(composer, c0.h2_2.i(companion, smallSpacing));
                        y1.q_2 sliderRowFrame = c0.h2_2.g(companion, 1.0F);
                        c0.d2_2 sliderRowPolicy = c0.b2_2.a(rowArrangement, verticalCenter, composer, 48);
                        int sliderRowHash = Long.hashCode(composer.T);
                        i1.p1_2 sliderRowLocals = composer.m();
                        y1.q_2 sliderRowModifier = y1.a_2.c(composer, sliderRowFrame);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, sliderRowPolicy, setPolicy);
                        i1.q_2.H(composer, sliderRowLocals, setLocals);
                        a3.n_2.s(sliderRowHash, composer, setHash, composer, hashUpdate);
                        i1.q_2.H(composer, sliderRowModifier, setModifier);
                        k3.o0_2 minLabelStyle = c1.f2_2.E(composer).l;
                        // The literal "0" must match the lower bound of sliderRange.
                        bb_2.b("0", null, c1.f2_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, minLabelStyle, composer,
                                6, 0, 131066);
                        // radiusRef2 is this.radius, so the slider shows the same value as the
                        // preview and badge.
                        float sliderValue = ((Number) radiusRef2.getValue()).floatValue();
                        // The range runs from 0 to 45, and the side labels are literals, so
                        // changing the range also means changing "0" and "45".
                        xi.d_2 sliderRange = new xi.d_2(0.0F, 45.0F);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The slider gets weight 1.0F, as the text field does, and smallSpacing
                        // (8) through c0.d_2.E with 2.
                        y1.q_2 sliderModifier = c0.d_2.E(new c0.m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), smallSpacing,
                                0.0F, 2);
                        i8_2 sliderDefaults = i8_2.a;
                        a8_2 sliderColors = i8_2.e(c1.f2_2.B(composer).a, c1.f2_2.B(composer).a, c1.f2_2.B(composer).r, composer, 1012);
                        Object sliderChange = composer.Q();
                        i1.c1_2 sliderRadiusRef;
                        if (sliderChange == empty) {
                            // SliderChangeHandler captures items, radius, label and autoRadius
                            // plus 9, so a slider move reaches all three shared states.
                            sliderChange = new SliderChangeHandler(items, sliderRadiusRef = radiusRef2, textRef2, autoRef, 9);
                            composer.n0(sliderChange);
                        } else {
                            sliderRadiusRef = radiusRef2;
                        }
                        ri.c_2 onSliderChange = (ri.c_2) sliderChange;
                        // Allocated before the slider but filled only after the slider row closes.
                        Object[] labelArgs = new Object[1];
                        w8_2.b(sliderValue, onSliderChange, sliderModifier, false, sliderRange, 0, null, sliderColors, null, composer, 48, 360);
                        k3.o0_2 maxLabelStyle = c1.f2_2.E(composer).l;
                        // The literal "45" must match the upper bound of sliderRange.
                        bb_2.b("45", null, c1.f2_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, maxLabelStyle,
                                composer, 6, 0, 131066);
                        // Closes the slider row, so the caption sits below it inside the slider
                        // column.
                        composer.q(true);
                        // Uses the same K conversion of the radius value as the badge, so the
                        // caption and the badge show the same number.
                        labelArgs[0] = String.valueOf(ui.b_2.K(((Number) sliderRadiusRef.getValue()).floatValue()));
                        // The one-element labelArgs is passed with R.string.corner_radius_label to
                        // kk.d_2.L.
                        String cornerLabel = kk.d_2.L(R.string.corner_radius_label, labelArgs, composer);
                        k3.o0_2 cornerLabelStyle = c1.f2_2.E(composer).k_2;
                        // The caption uses the a colour, v3.k(3), and an offset of smallSpacing
                        // through c0.d_2.G.
                        bb_2.b(cornerLabel, c0.d_2.G(c0.h2_2.g(companion, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13), c1.f2_2.B(composer).a, 0L, null,
                                null, 0L, new v3.k(3), 0L, 0, false, 0, 0, null, cornerLabelStyle, composer, 48, 0, 130040);
                        // Closes the slider column.
                        composer.q(true);
                        c0.d_2.h(composer, c0.h2_2.i(companion, largeSpacing));
                        // Reuses borderWidth (1) as its second argument, with the B colour.
                        c1.f2_2.i(c0.h2_2.g(companion, 1.0F), borderWidth, c1.f2_2.B(composer).B, composer, 54, 0);
                        c0.d_2.h(composer, c0.h2_2.i(companion, mediumSpacing));
                        // Back and apply buttons
                        y1.q_2 buttonRowFrame = c0.h2_2.g(companion, 1.0F);
                        // The button row gets mediumSpacing and y1.b_2.y through c0.k.k.
                        c0.d2_2 buttonRowPolicy = c0.b2_2.a(c0.k.k(mediumSpacing, y1.b_2.y), verticalCenter, composer, 54);
                        int buttonRowHash = Long.hashCode(composer.T);
                        i1.p1_2 buttonRowLocals = composer.m();
                        y1.q_2 buttonRowModifier = y1.a_2.c(composer, buttonRowFrame);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, buttonRowPolicy, setPolicy);
                        i1.q_2.H(composer, buttonRowLocals, setLocals);
                        a3.n_2.s(buttonRowHash, composer, setHash, composer, hashUpdate);
                        i1.q_2.H(composer, buttonRowModifier, setModifier);
                        float buttonHeight = 48;
                        y1.q_2 backModifier = c0.h2_2.j(companion, buttonHeight);
                        s1.e_2 backContent = UiComposablesKt.backButtonContent;
                        // The back button gets onBack directly, a modifier built from buttonHeight
                        // (48), and backButtonContent.
                        c1.f2_2.t(this.onBack, backModifier, false, null, null, null, backContent, composer, 805306416, 508);
                        Context context = this.context;
                        boolean contextChanged = composer.i(context);
                        ri.c_2 onValueChange = this.onValueChange;
                        // Using | rather than || means composer.i and composer.f both run on every
                        // pass, so the composer sees both checks each time in the same order.
                        boolean invalid = contextChanged | composer.f(onValueChange);
                        Object applyClick = composer.Q();
                        // The handler is rebuilt when either check reports a change or the slot is
                        // still empty; with the same context and callback on the next pass, the
                        // stored handler is reused.
                        if (invalid || applyClick == empty) {
                            // Captures onValueChange, context and the radius state plus 28, so
                            // applying reads the radius at click time rather than at build time.
                            applyClick = new ClickHandler(onValueChange, context, sliderRadiusRef, 28);
                            composer.n0(applyClick);
                        }
                        ri.a_2 onApply = (ri.a_2) applyClick;
                        y1.q_2 applyModifier = c0.h2_2.j(companion, buttonHeight);
                        float buttonDefault = c1.t0_2.a;
                        // The apply button colours come from the a and b fields of
                        // c1.f2_2.B(composer), and its content is applyButtonContent.
                        c1.f2_2.c(onApply, applyModifier, false, null, c1.t0_2.a(c1.f2_2.B(composer).a, c1.f2_2.B(composer).b, composer, 12), null,
                                null, null, UiComposablesKt.applyButtonContent, composer, 805306416, 492);
                        // The first q(true) closes the button row and the next one closes the
                        // outer column opened at the start.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // Skips this pass when composer.T returns false, so no nodes are opened
                        // and none need closing.
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
