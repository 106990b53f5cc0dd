// Stand-in for Compose UI's Modifier under another of its names (see y1.Modifier).
package ui;

public interface UiModifier extends y1.Modifier {
}
