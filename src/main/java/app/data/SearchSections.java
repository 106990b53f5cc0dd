package app.data;

import java.util.ArrayList;

/**
 * The sections of an online search's result as the search cache reads them
 * (app.core3.LambdaDispatcher kind 18 stores its songs, app.innertube.models.SongItem, under the
 * query).
 */
public final class SearchSections {
    public final ArrayList songs;

    public SearchSections(ArrayList songs) {
        this.songs = songs;
    }
}
