package cachedsongs;

/** A cached song's row in selection mode as the cached playlist's title counts the selected ones (app.ui.compose.ScreenLambda case 3): app.selection.Selectable is one. */
public interface CachedSong {
    boolean isSelected();
}
