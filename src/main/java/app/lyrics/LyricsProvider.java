package app.lyrics;

/**
 * A source of lyrics under the name the merged lambdas read it by (app.dao.ActionLambda kind 20, the step of
 * LyricsHelper.getAllLyrics that hands on one version); every app.datastore.LyricsFetcher is one.
 */
public interface LyricsProvider {
}
