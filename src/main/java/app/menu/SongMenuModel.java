package app.menu;

/**
 * The view model a song's lyrics menu (app.ui.compose.ScreenContentLambda3 kind 5) hands its Refetch item
 * (app.screens.RefetchAction): the lyrics view model (app.library.LyricsViewModel) is one.
 */
public abstract class SongMenuModel extends androidx.lifecycle.ViewModel {
}
