package app.ui.compose;

/**
 * The download button's icon of a page header (app.ui.compose.ComposeLambda kind 1: by the download state, the download
 * icon, a progress indicator while downloading, the offline icon once downloaded) under the name the album page's header
 * builds it by (SongItemContent2).
 */
public final class StateIconContent extends ComposeLambda {
    public StateIconContent(int kind, i1.c1_2 state) {
        super(kind, state);
    }
}
