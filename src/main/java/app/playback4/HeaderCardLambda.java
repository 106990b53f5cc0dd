package app.playback4;

/**
 * The song header card's content and restart block (EqualizerComponents.headerCard) under the name
 * the card makes them by: NowPlayingPanel.
 */
public final class HeaderCardLambda extends NowPlayingPanel {
    public HeaderCardLambda(model.ActionRequest request, int kind, byte marker) {
        super(request, kind, marker);
    }

    public HeaderCardLambda(model.ActionRequest request, int changed) {
        super(request, changed);
    }
}
