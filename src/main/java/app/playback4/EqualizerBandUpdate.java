package app.playback4;

/** An equalizer band's restart block (EqualizerComponents.equalizerBand) under the name the band stores it by. */
public final class EqualizerBandUpdate extends TextLambda {
    public EqualizerBandUpdate(String label, short level, short minLevel, short maxLevel, boolean enabled,
            functions.Lambda1 onLevelChange, int changed) {
        super(label, level, minLevel, maxLevel, enabled, onLevelChange, changed);
    }
}
