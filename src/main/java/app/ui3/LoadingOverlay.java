/*
 * Draws a sheet for a PlayerSheetState inside a restartable composition group, showing it only
 * while the state's visible value is true. A SwitchTask built from the navigation host and the
 * state is remembered across recompositions. The restart hook replays the call with the same
 * arguments, including the colour that may have been filled in from the theme.
 */
package app.ui3;

import app.core3.Composer;
import androidx.compose.ui.Modifier;
import app.ui.compose.ScreenContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaBody;
import material.AppTheme;
import material.LoadingOverlayContent;
import material.ThemeLocals;
import app.core3.SwitchTask;

public abstract class LoadingOverlay {
    public static final i1.v_2 LoadingLocal = new i1.v_2(new ComposableLambdaBody(21));
    // The menu sheet's local under the name the home screen reads it by.
    public static final i1.v_2 localPlayerSheetState = LoadingLocal;

    public static final void ShowLoadingOverlay(Modifier modifier, final PlayerSheetState playerSheetState, long j, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(playerSheetState, "state");
        composer.startRestartGroup(-2111168283);
        int i3 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(playerSheetState) ? 32 : 16) | 128;
        // When composer.T returns false the body is skipped via skipToGroupEnd, and the restart
        // hook below is still registered.
        if (composer.T(i3 & 1, (i3 & 147) != 146)) {
            composer.startDefaults();
            // With bit 1 of the incoming flags set and defaults still valid, the caller's j is
            // kept as given.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i3 & -897;
            } else {
                // The sheet colour defaults to the theme's colour.
                j = ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors.p;
                i2 = i3 & -897;
            }
            composer.endDefaults();
            d2.l_2 navigationHost = (d2.l_2) composer.consume(a3.b2_2.i);
            if ((Boolean) playerSheetState.visible.getValue()) {
                composer.startReplaceGroup(1687016361);
                long j3 = ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors.q;
                Modifier sheetModifier = c0.h2_2.c(modifier, 1.0f);
                // The task is rebuilt only when the navigation host instance or the sheet state
                // has changed, or the slot still holds i1.k.a; otherwise the remembered one is
                // reused.
                boolean changed = composer.changedInstance(navigationHost) | ((i2 & 112) == 32);
                Object obj = composer.rememberedValue();
                if (changed || obj == i1.k.a) {
                    obj = new SwitchTask(navigationHost, playerSheetState, 15);
                    composer.updateRememberedValue(obj);
                }
                c1.f2_2.n((Function0) obj, sheetModifier, null, 0.0f, false, null, j, j3, 0.0f, 0L, UiComposablesKt.sheetDragHandle, null, null,
                        s1.f_2.e(871826398, new ScreenContent(12, playerSheetState), composer), composer, 0, 3078, 6972);
                composer.end(false);
            } else {
                // An empty group under its own key keeps the group structure distinct between the
                // shown and hidden branches.
                composer.startReplaceGroup(1687902589);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        i1.u1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the same modifier, state, colour and the original flags i, so a recomposition
            // can replay this call.
            endRestartGroup.d = new LoadingOverlayContent(modifier, playerSheetState, j, i, 6);
        }
    }
}
