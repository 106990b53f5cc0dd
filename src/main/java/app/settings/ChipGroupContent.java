/*
 * Shows a dropdown setting titled by titleRes whose choices are -1 followed by 128 through 8192,
 * doubling at each step, and hands the chosen value to onSelect. Variant 0 uses limitIcon and a
 * LimitLabelFormatter built with 1. Any other variant uses secondaryLimitIcon and a formatter
 * built with 0. The title, the option list and the trailing arguments are identical in both
 * branches.
 */
package app.settings;

import app.components.DropdownSettingKt;
import app.ui3.SettingsComponentsKt;

import app.core3.h2_2;

public class ChipGroupContent implements ri.e_2 {
    public final int variant;
    public final int titleRes;
    public final h2_2 onSelect;

    public ChipGroupContent(int titleRes, h2_2 onSelect, int variant) {
        this.variant = variant;
        this.titleRes = titleRes;
        this.onSelect = onSelect;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When T is false, W is called instead and no dropdown is emitted; for
                    // example, changed = 2 makes (changed & 3) != 2 false.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        DropdownSettingKt.DropdownSetting(null, SettingsComponentsKt.limitIcon, null, this.titleRes,
                                a.a_2.K(new Integer[]{-1, 128, 256, 512, 1024, 2048, 4096, 8192}), new LimitLabelFormatter(1), this.onSelect,
                                false, composer, 24624, 133);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            default:
                {
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        DropdownSettingKt.DropdownSetting(null, SettingsComponentsKt.secondaryLimitIcon, null, this.titleRes,
                                a.a_2.K(new Integer[]{-1, 128, 256, 512, 1024, 2048, 4096, 8192}), new LimitLabelFormatter(0), this.onSelect,
                                false, composer, 24624, 133);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
        }
    }
}
