// Stand-in for Compose UI's Modifier companion under the name some app.player files read it by (Default: the empty
// modifier; see y1.ColorPalette).
package app.player;

public interface ColorPalette extends y1.ColorPalette {
}
