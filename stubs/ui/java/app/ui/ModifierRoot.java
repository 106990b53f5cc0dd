// Stand-in for Compose UI's Modifier.Companion under another of its names: the empty modifier (y1.n_2.f), and the
// modifiers kept under this name (see y1.Modifier); a value of this name is a modifier under every plain name.
package app.ui;

public interface ModifierRoot extends
        androidx.compose.ui.Modifier,
        ui.Modifier,
        ui.UiModifier,
        app.modifier.Modifier,
        modifier.UiModifier,
        modifier.Modifier,
        modifiers.Modifier,
        app.modifiers.Modifier,
        app.player.Modifier,
        app.layout.Modifier,
        app.style.Modifier,
        app.ui.Modifier,
        app.ui.UiModifier,
        app.ui.modifier.Modifier,
        app.ui.compose.Modifier {
    y1.n_2 INSTANCE = y1.n_2.f;
}
