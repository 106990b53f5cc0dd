/*
 * Draws a SettingsComponentsKt.SliderBar for a PageLayout slider state using the captured color
 * scheme, as a three-argument callback. Every variant branch runs the same steps. It checks that
 * the state is non-null, fills in the state's change bits if the caller left them open, then draws
 * or skips according to composer.shouldExecute.
 */
package app.player;

import app.core3.Composer;
import app.ui.PageLayout;
import app.ui.SliderColorScheme;
import app.ui3.SettingsComponentsKt;
import functions.Function3;
import intrinsics.Intrinsics;
import lang.Unit;

public final class SliderControlLambda implements ri.f_2.Invoked {
    public final int variant;
    public final SliderColorScheme slider;

    public SliderControlLambda(SliderColorScheme colors, int i) {
        this.variant = i;
        this.slider = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                PageLayout pageLayout = (PageLayout) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // A null state throws here before the composer is touched.
                Intrinsics.checkNotNullParameter(pageLayout, "sliderState");
                // When both bits of mask 6 are clear, the change status is computed here. Bit 8
                // chooses changedInstance over changed, and the result sets 4 when changed or 2
                // when unchanged. For example, flags 0 with a changed state becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(pageLayout) : composer.changedInstance(pageLayout)) ? 4 : 2;
                }
                // The second argument to shouldExecute is false only when the bits under mask 19
                // equal exactly 18. For example, flags 18 gives false, while 20 gives true because
                // the state was marked changed.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Only the state's bits under mask 14 are forwarded, with 8 added; flags 4
                    // become 12 and flags 2 become 10.
                    SettingsComponentsKt.SliderBar(pageLayout, null, this.slider, 0.0f, composer, (intValue & 14) | 8);
                } else {
                    // When execution is skipped, the slider drawn last time is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PageLayout pageLayout2 = (PageLayout) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pageLayout2, "sliderState");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(pageLayout2) : composer2.changedInstance(pageLayout2)) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    SettingsComponentsKt.SliderBar(pageLayout2, null, this.slider, 0.0f, composer2, (intValue2 & 14) | 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                PageLayout pageLayout3 = (PageLayout) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pageLayout3, "sliderState");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.changed(pageLayout3) : composer3.changedInstance(pageLayout3)) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    SettingsComponentsKt.SliderBar(pageLayout3, null, this.slider, 0.0f, composer3, (intValue3 & 14) | 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default branch covers every variant other than 0, 1 and 2.
            default:
                PageLayout pageLayout4 = (PageLayout) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pageLayout4, "sliderState");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.changed(pageLayout4) : composer4.changedInstance(pageLayout4)) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    SettingsComponentsKt.SliderBar(pageLayout4, null, this.slider, 0.0f, composer4, (intValue4 & 14) | 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
