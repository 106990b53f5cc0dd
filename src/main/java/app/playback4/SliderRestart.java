/*
 * Keeps every argument of one sliderWithValue call, so that o can run the slider again with the
 * same values and flags. The two ints are handed back alongside the rest.
 */
package app.playback4;

/** A value slider's restart block (EqualizerComponents.sliderWithValue): composes it again with the same values. */
public final class SliderRestart implements ri.e_2 {
    public final int iconRes;
    public final Number value;
    public final java.util.List steps;
    public final functions.Lambda1 onValueUpdate;
    public final functions.Lambda1 valueText;
    public final modifier.UiModifier modifier;
    /**
     * changed and defaults are the flag words of the first call, kept so the restart can rebuild
     * them.
     */
    public final int changed;
    public final int defaults;

    public SliderRestart(int iconRes, Number value, java.util.List steps, functions.Lambda1 onValueUpdate,
            functions.Lambda1 valueText, modifier.UiModifier modifier, int changed, int defaults) {
        this.iconRes = iconRes;
        this.value = value;
        this.steps = steps;
        this.onValueUpdate = onValueUpdate;
        this.valueText = valueText;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit before i1.q_2.J converts it, while defaults is
        // handed on exactly as stored.
        EqualizerComponents.sliderWithValue(iconRes, value, steps, onValueUpdate, valueText, modifier, (runtime.UiComposer) composer,
                i1.q_2.J(changed | 1), defaults);
        return di.b0_2.a;
    }
}
