/*
 * Saves the preset-selection callback and the changed flags of one audioEffectsGrid call; o calls
 * audioEffectsGrid again with them.
 */
package grid;

/** The audio effects grid's restart block (EqualizerComponents.audioEffectsGrid): composes it again. */
public final class GridRestartLambda implements ri.e_2 {
    public final int changed;
    public final functions.Lambda1 onPresetSelected;

    public GridRestartLambda(int changed, functions.Lambda1 onPresetSelected) {
        this.changed = changed;
        this.onPresetSelected = onPresetSelected;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The composer argument is cast to runtime.UiComposer, and changed gets its lowest bit set
        // before i1.q_2.J.
        app.playback4.EqualizerComponents.audioEffectsGrid(onPresetSelected, (runtime.UiComposer) composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}
