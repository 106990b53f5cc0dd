// The lyrics card's theme taken from a song's artwork under the names CoverArtLoader gives it: AlbumColors is one more
// name of the theme chain (see LyricTheme; every theme made is a CardTheme), and buildAlbumTintPalette makes it from the
// artwork's palette as UiComposablesKt.albumTintTheme does.
package app.ui3

typealias AlbumColors = CardTheme

fun buildAlbumTintPalette(palette: u8.e_2): AlbumColors = UiComposablesKt.albumTintTheme(palette)
