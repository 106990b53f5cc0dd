// Media3's MediaCodecInfo under the app's name: a codec's MIME type and what formats it takes. The device has no codecs; a codec made here takes its own MIME type.
package app.codec;

public class CodecInfo {
    public final String mimeType;

    public CodecInfo(String mimeType) {
        this.mimeType = mimeType;
    }

    public boolean isFormatSupported(app.media.MediaFormat format, boolean checkPerformance) {
        return mimeType.equals(format.sampleMimeType);
    }

    public boolean isCompatible(app.media.MediaFormat format) {
        return true;
    }
}
