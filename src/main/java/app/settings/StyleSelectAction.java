/*
 * Applies a slider style choice picked by option. Options 0, 1 and 2 send DEFAULT, SQUIGGLY or
 * SLIM to setter and then pass false to setFlagValue with stateHolder. Any other option, negative
 * ones included, sends the holder's current value to setter and does not call setFlagValue.
 */
package app.settings;

import app.model.SliderStyle;

public final class StyleSelectAction implements ri.a_2 {
    public final int option;
    public final ri.c_2 setter;
    public final i1.c1_2 stateHolder;

    public StyleSelectAction(ri.c_2 setter, i1.c1_2 stateHolder, int option) {
        this.option = option;
        this.setter = setter;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object b() {
        switch (this.option) {
            case 0:
                this.setter.c(SliderStyle.DEFAULT);
                // The flag is set to false only after setter has been called.
                SettingsScreensKt.setFlagValue(this.stateHolder, false);
                break;
            case 1:
                this.setter.c(SliderStyle.SQUIGGLY);
                SettingsScreensKt.setFlagValue(this.stateHolder, false);
                break;
            case 2:
                this.setter.c(SliderStyle.SLIM);
                SettingsScreensKt.setFlagValue(this.stateHolder, false);
                break;
            case 3:
                this.setter.c(this.stateHolder.getValue());
                break;
            default:
                this.setter.c(this.stateHolder.getValue());
                return di.b0_2.a;
        }
        return di.b0_2.a;
    }
}
