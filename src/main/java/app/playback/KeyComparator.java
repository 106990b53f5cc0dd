package app.playback;

import app.fingerprint.FrequencyBand;

import java.util.Comparator;
import java.util.Map;

/**
 * The orders a signature writes its peaks in: kind 10 orders band entries by their band, kind 11
 * orders the bands themselves (both by the band's code).
 */
@SuppressWarnings({"rawtypes"})
public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 10) {
            return Integer.compare(((FrequencyBand) ((Map.Entry) a).getKey()).getCode(), ((FrequencyBand) ((Map.Entry) b).getKey()).getCode());
        }
        return Integer.compare(((FrequencyBand) a).getCode(), ((FrequencyBand) b).getCode());
    }
}
