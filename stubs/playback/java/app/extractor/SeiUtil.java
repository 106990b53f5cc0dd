// Media3's CeaUtil under the app's name: caption SEI messages handed to the caption outputs. No captions are decoded on this host, so nothing is written.
package app.extractor;

public final class SeiUtil {
    private SeiUtil() {
    }

    public static void consume(long presentationTimeUs, app.util.ParsableBytes buffer, SampleOutput[] outputs) {
    }

    public static void consumeUserData(long presentationTimeUs, app.util.ParsableBytes buffer, SampleOutput[] outputs) {
    }
}
