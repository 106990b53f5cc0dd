// Stand-in for Compose UI's Modifier.Companion under another of its names: the empty modifier (y1.n_2.f), and the
// modifiers kept under this name (see y1.Modifier).
package ui;

public interface EmptyModifier extends y1.Modifier {
    y1.n_2 INSTANCE = y1.n_2.f;
    y1.n_2 instance = y1.n_2.f;
}
