// Stand-in for Material 3's RadioButtonColors under the app's name (app.ui.SwitchableContent): nothing is drawn
// here, so it carries no colours.
package app.ui;

public class ToggleColors {
}
