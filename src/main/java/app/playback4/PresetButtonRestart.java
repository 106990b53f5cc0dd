package app.playback4;

/** A preset button's restart block (EqualizerComponents.presetButton) under the name the button stores it by. */
public final class PresetButtonRestart extends ScreenContentWrapper {
    public PresetButtonRestart(int iconRes, int labelRes, modifier.UiModifier modifier, functions.Lambda0 onClick, int changed) {
        super(iconRes, labelRes, c0.WidgetNodes.chain(modifier), ri.a_2.of(onClick), changed);
    }
}
