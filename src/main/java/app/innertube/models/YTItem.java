package app.innertube.models;

/** Anything the InnerTube pages list: a song, album, artist or playlist. */
public interface YTItem {
    String getId();

    String getTitle();

    String getThumbnail();

    boolean isExplicit();
}
