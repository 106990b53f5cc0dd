package data;

/**
 * A chosen song as the selection bar's sheets collect them (app.ui.compose.ActionSheetContent):
 * the library's songs (app.widget.Song) are this.
 */
public interface Song {
}
