package app.playback4;

/** The song header card (EqualizerComponents.headerCard) under the name its content lambda restarts it by. */
public final class NowPlayingHeaderKt {
    private NowPlayingHeaderKt() {
    }

    public static void NowPlayingHeader(app.media.ActionRequest request, runtime.UiComposer composer, int changed) {
        EqualizerComponents.headerCard((model.ActionRequest) request, composer, changed);
    }
}
