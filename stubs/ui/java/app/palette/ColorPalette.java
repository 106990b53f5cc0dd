// Stand-in for Compose UI's Modifier.Companion under another of its names: the empty modifier (y1.n_2.f), and the
// modifiers kept under this name (see y1.Modifier).
package app.palette;

public interface ColorPalette extends y1.Modifier {
    y1.n_2 DEFAULT = y1.n_2.f;
}
