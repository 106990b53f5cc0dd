package media;

/**
 * A song's metadata (app.media.ActionRequest, which is one, with all its names) under the name the selection
 * sheets collect it by (FilteredListContent: AppUtils.getMediaSource of each selected song).
 */
public interface MediaSource {
}
