// Stand-in for Compose UI's Modifier under its shrunk name: the type of every modifier object. It extends each name
// under which the decompiled files keep a modifier (see y1.Modifier), so a modifier made anywhere can be kept under
// any of them.
package y1;

public interface q_2 extends Modifier, androidx.compose.ui.Modifier,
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
        app.ui.compose.Modifier,
        ui.ColorPalette,
        ui.EmptyModifier,
        ui.ModifierRoot,
        ui.ModifierCompanion,
        app.modifier.ColorPalette,
        app.modifier.EmptyModifier,
        modifier.ColorPalette,
        modifier.EmptyUiModifier,
        app.modifiers.ColorPalette,
        app.layout.ColorPalette,
        app.ui.ModifierRoot,
        app.ui.modifier.ColorPalette,
        app.ui.compose.ColorPalette,
        y1.ColorPalette,
        app.theme.ColorPalette,
        app.palette.ColorPalette {
}
