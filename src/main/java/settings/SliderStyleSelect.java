package settings;

import app.model.SliderStyle;

/**
 * A cell of the slider-style dialog (index 0 DEFAULT, 1 SQUIGGLY, 2 SLIM): tapping it hands its
 * style to onSelect and closes the dialog.
 */
public final class SliderStyleSelect implements ri.a_2 {
    public final ri.c_2 onSelect;
    public final i1.c1_2 dialogState;
    public final int index;

    public SliderStyleSelect(ri.c_2 onSelect, i1.c1_2 dialogState, int index) {
        this.onSelect = onSelect;
        this.dialogState = dialogState;
        this.index = index;
    }

    @Override
    public Object b() {
        onSelect.c(SliderStyle.values()[index]);
        dialogState.setValue(Boolean.FALSE);
        return di.b0_2.a;
    }
}
