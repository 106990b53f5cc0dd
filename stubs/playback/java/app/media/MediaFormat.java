// Media3's Format under the app's name, as codec selection reads it: its sample MIME type.
package app.media;

public class MediaFormat {
    public final String sampleMimeType;

    public MediaFormat(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
