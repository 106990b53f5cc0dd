package app.playlist;

/** The params of a search that limits it to one kind of result (songs, videos, albums, artists, playlists). */
public final class SearchFilter {
    public final String value;

    public SearchFilter(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchFilter && (((SearchFilter) other).value).equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "SearchFilter(value=" + value + ")";
    }
}
