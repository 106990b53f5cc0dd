package app.datastore;

/**
 * One version of a song's lyrics that a source gave in the lyrics search (LyricsHelper.getAllLyrics
 * hands each on with its source's name). The search list's rows show the text as id and the source
 * as name; choosing a row stores the text, read as record.
 */
public final class RecordHolder {
    public final String name;
    public final String id;
    public final String record;

    public RecordHolder(String name, String lyrics) {
        this.name = name;
        this.id = lyrics;
        this.record = lyrics;
    }
}
