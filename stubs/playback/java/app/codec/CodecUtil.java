// Media3's MediaCodecUtil under the app's name: the MIME type another codec may also decode a format with (none here).
package app.codec;

public final class CodecUtil {
    private CodecUtil() {
    }

    public static String getAlternativeMimeType(app.media.MediaFormat format) {
        return null;
    }
}
