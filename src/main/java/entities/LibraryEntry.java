package entities;

/**
 * The library row of the song a player sheet's menu is about (app.ui.compose.UiActionTask kind 27
 * hands it to the menu with the song's metadata); nothing reads its members here.
 */
public interface LibraryEntry {
}
