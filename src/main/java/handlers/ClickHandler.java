package handlers;

/**
 * What the cached-songs rows (app.search.MediaItemRow variant 1) hand to each row's action (app.ui.compose.
 * SettingAction kind 11) besides the scope and the song. Its one user reads no member of it, so what it is is not
 * readable from the tree.
 */
public interface ClickHandler {
}
