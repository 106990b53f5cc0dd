package app.playlist;

/** The id of a playlist, as a key that compares by value. */
public final class PlaylistId {
    public final String value;

    public PlaylistId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaylistId && (((PlaylistId) other).value).equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "PlaylistId(value=" + value + ")";
    }
}
