// Stand-in for Coil's ImageRequest.Builder under the name the home screen uses: data is what to load; build() gives
// the request, which here is that data (no image is fetched, see ia.k).
package request;

public final class ImageRequestBuilder {
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
    }

    public Object build() {
        return data;
    }
}
