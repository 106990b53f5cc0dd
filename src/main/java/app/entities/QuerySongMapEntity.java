package app.entities;

/**
 * A row of table query_song_map: a song found for a search query (the serialized query), as the
 * search cache stores it (app.core3.LambdaDispatcher kind 18).
 */
public final class QuerySongMapEntity {
    public final String query;
    public final String songId;

    public QuerySongMapEntity(String query, String songId) {
        this.query = query;
        this.songId = songId;
    }
}
