// Stand-in for Compose UI's HapticFeedback under the name a local playlist's screen body holds it by
// (app.sync.PlaylistScreenContent): every haptic feedback of this host (o2.c_2) is one.
package app.dialog;

public interface DialogState extends app.ui.theme.ThemeConfig {
}
