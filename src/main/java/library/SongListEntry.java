package library;

/** A song row of a list (app.ui.compose.ComposeContentLambda kind 13): the song with its artists, and its length in ms. */
public interface SongListEntry {
    songs.SongWithArtists getDetails();

    long getDuration();
}
