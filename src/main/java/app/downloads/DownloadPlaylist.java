package app.downloads;

/** A playlist whose downloads the user may remove: the confirmation dialog names it. */
public class DownloadPlaylist {
    public final String name;

    public DownloadPlaylist(String name) {
        this.name = name;
    }
}
