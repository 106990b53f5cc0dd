// Stand-in for the runtime-saveable SaverScope a list saver is given (app.ui.SlotRenderer kind 9): the registry whose
// check a saved item must pass (group; null: every value can be saved).
package saveable;

public class SettingsBinding {
    public final SettingsGroup group;

    public SettingsBinding(SettingsGroup group) {
        this.group = group;
    }
}
