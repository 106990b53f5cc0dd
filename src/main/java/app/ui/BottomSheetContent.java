/*
 * Builds the content of a bottom sheet: a full-size box that holds a scrim and the sheet body.
 * invoke reads the fields captured at construction and keeps four objects in composer slots: a
 * semantics block, a scrim state tied to the sheet state, a visibility state built from the sheet
 * state, and a supplier for the scrim alpha. The alpha animates toward 1 while the visibility
 * state reads true and toward 0 otherwise. It then calls Scrim and SheetBody inside the box, and
 * the onDismiss action reaches the scrim only when config.dismissOnClickOutside is set.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.state.SheetStateProvider;
import com.obtarel.smusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomSheetContent implements ri.e_2.Invoked {
    public final BottomSheetState sheetState;
    public final SheetConfig config;
    public final Function0 onDismiss;
    public final long backgroundColor;
    public final Modifier modifier;
    public final Function0 onScrimClick;
    public final float elevation;
    public final boolean dismissOnTap;
    public final Function2 header;
    public final Function2 body;
    public final f2.w0_2 textStyle;
    public final long scrimColor;
    public final long containerColor;
    public final float tonalElevation;
    public final s1.e_2 shape;

    public BottomSheetContent(BottomSheetState sheetState, SheetConfig config, Function0 onDismiss, long backgroundColor, Modifier modifier, Function0 onScrimClick, float elevation, boolean dismissOnTap, Function2 header, Function2 body, f2.w0_2 textStyle, long scrimColor, long containerColor, float tonalElevation, s1.e_2 shape) {
        this.sheetState = sheetState;
        this.config = config;
        this.onDismiss = onDismiss;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.onScrimClick = onScrimClick;
        this.elevation = elevation;
        this.dismissOnTap = dismissOnTap;
        this.header = header;
        this.body = body;
        this.textStyle = textStyle;
        this.scrimColor = scrimColor;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shape = shape;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Stays true unless the remembered visibility state reads false, and it picks the alpha
        // target below.
        boolean visible = true;
        i1.i0_2 composer = (i1.i0_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The whole body runs only when composer.T accepts the low bit of changed and the test
        // (changed & 3) != 2. Otherwise only composer.W is called and nothing is emitted.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Modifier fillModifier = c0.d_2.N(c0.h2_2.e(y1.n_2.f, 1.0f), c0.d_2.e);
            // Every cached value here follows the same pattern. It reads the slot with Q, compares
            // it with the shared emptyValue marker, and only then builds a new object and stores
            // it with n0.
            Object remembered = composer.Q();
            i1.d_2 emptyValue = i1.k.a;
            if (remembered == emptyValue) {
                SemanticsBlock semanticsBlock = new SemanticsBlock(10);
                composer.n0(semanticsBlock);
                remembered = semanticsBlock;
            }
            Modifier semanticsModifier = h3.q_2.a(fillModifier, false, (Function1) remembered);
            x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            Modifier materializedModifier = y1.a_2.c(composer, semanticsModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, measurePolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, keyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materializedModifier, z2.f_2.d);
            BottomSheetState state = this.sheetState;
            // Unlike the other cached values, the scrim state is also rebuilt whenever
            // composer.f(state) returns true, so it follows a new BottomSheetState.
            boolean stateChanged = composer.f(state);
            Object rememberedScrim = composer.Q();
            if (stateChanged || rememberedScrim == emptyValue) {
                SheetScrimState sheetScrimState = new SheetScrimState(state);
                composer.n0(sheetScrimState);
                rememberedScrim = sheetScrimState;
            }
            SheetScrimState scrimState = (SheetScrimState) rememberedScrim;
            Object rememberedVisibility = composer.Q();
            // This cache is rebuilt only when the slot is empty. It keeps the SheetStateProvider
            // made from the state seen on the first pass, even if sheetState changes later.
            if (rememberedVisibility == emptyValue) {
                rememberedVisibility = i1.q_2.r(new SheetStateProvider(6, state));
                composer.n0(rememberedVisibility);
            }
            i1.s2_2 visibilityState = (i1.s2_2) rememberedVisibility;
            if (!((Boolean) visibilityState.getValue()).booleanValue()) {
                visible = false;
            }
            // Scrim alpha animates between fully transparent and fully opaque.
            i1.s2_2 alphaState = t.d_2.b(visible ? 1.0f : 0.0f, BottomSheetKt.motionSpec(h1.e0_2.DefaultEffects, composer), "ScrimAlphaAnimation", null, composer, 3072, 20);
            String closeLabel = e1.g0_2.j(R.string.close_sheet, composer);
            SheetConfig sheetConfig = this.config;
            // When dismissOnClickOutside is false, Scrim receives null instead of onDismiss.
            Function0 dismissAction = sheetConfig.dismissOnClickOutside ? this.onDismiss : null;
            boolean alphaChanged = composer.f(alphaState);
            Object rememberedAlpha = composer.Q();
            // The alpha is passed as a Function0 that reads alphaState, and it is rebuilt only
            // when composer.f reports a different alphaState.
            if (alphaChanged || rememberedAlpha == emptyValue) {
                rememberedAlpha = new StateValueSupplier(alphaState, 0);
                composer.n0(rememberedAlpha);
            }
            BottomSheetKt.Scrim(closeLabel, null, dismissAction, (Function0) rememberedAlpha, this.backgroundColor, composer, 0);
            // Combines the caller's modifier, aligned with y1.b_2.l, with the remembered scrim
            // state.
            Modifier contentModifier = c0.d_2.q(c0.w_2.a.a(this.modifier, y1.b_2.l), scrimState);
            boolean gesturesEnabled = sheetConfig.gesturesEnabled;
            // The body gets onScrimClick, not onDismiss, and gesturesEnabled comes from the
            // config. The fixed 0.0f argument sits between tonalElevation and shape.
            SheetBodyKt.SheetBody(contentModifier, state, this.onScrimClick, this.elevation, this.dismissOnTap, gesturesEnabled, this.header, this.body, this.textStyle, this.scrimColor, this.containerColor, this.tonalElevation, 0.0f, this.shape, composer, 0);
            // Pairs with the g0 call that opened the box, so both must stay inside this branch.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
