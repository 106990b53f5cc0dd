// Stand-in for Coil's ImageRequest.Builder under the name app.player.SongItemContent builds an artwork request by:
// the data set as a field (artworkUri); build() gives the coil.request.ImageRequest (see media.ImageRequestBuilder).
package media;

import android.content.Context;

public final class MediaItemBuilder {
    private final Context context;
    /** The request's data. */
    public Object artworkUri;

    public MediaItemBuilder(Context context) {
        this.context = context;
    }

    public coil.request.ImageRequest build() {
        ImageRequestBuilder builder = new ImageRequestBuilder(context);
        builder.setData(artworkUri);
        return builder.build();
    }
}
