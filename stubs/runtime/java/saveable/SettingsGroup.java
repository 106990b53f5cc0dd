// Stand-in for the runtime-saveable SaveableStateRegistry's canBeSaved under the app's name (app.ui.SlotRenderer kind
// 9); v1.d_2, the registry's shrunk name, is one.
package saveable;

public interface SettingsGroup {
    boolean canBeSaved(Object value);
}
