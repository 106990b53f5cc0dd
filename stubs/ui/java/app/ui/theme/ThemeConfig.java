// Stand-in for Compose UI's HapticFeedback under the name a playlist's song list holds it by: every haptic feedback of this host (o2.c_2) is one.
package app.ui.theme;

public interface ThemeConfig extends app.feedback.Feedback {
}
