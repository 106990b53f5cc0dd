package app.widget;

/**
 * A library item of the app's mixed lists (the home screen's rows and grids): a song (TrackItem),
 * an album (Album) or an artist (Artist). The renderers tell them apart by type.
 */
public interface MediaItem extends LibraryItem {

    // the item's title and thumbnail as a "similar to" shelf's header shows them
    // (app.ui.compose.ComposeContentLambda kind 1).
    String title();

    String thumbnailUrl();
}
