// Stand-in for Compose UI's Modifier.Companion under another of its names: the empty modifier (y1.n_2.f), and the
// modifiers kept under this name (see y1.Modifier); a value of this name is a modifier under every plain name.
package modifier;

public interface EmptyUiModifier extends y1.ColorPalette {
    y1.n_2 INSTANCE = y1.n_2.f;
}
