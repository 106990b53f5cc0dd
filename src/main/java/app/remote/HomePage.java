package app.remote;

/**
 * The explore page (new albums, moods and genres) under the name RecentsRepository.mapEntities'
 * resume frame (app.library.MapContinuation) keeps it by: app.innertube.pages.HomePage is it.
 */
public interface HomePage {
}
