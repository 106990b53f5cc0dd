/*
 * Snapshot of equalizer settings: availability, on/off, per-band levels with their center
 * frequencies, and the allowed level range. Equality and hashing cover all six fields, and copy
 * builds a changed instance from an existing one under a bit mask.
 */
package app.playback.tasks;

import n.y_2;

import java.util.ArrayList;
import java.util.List;

public final class EqualizerState {
    public final boolean isAvailable;
    public final boolean enabled;
    public final List bandLevels;
    public final List centerFrequencies;
    public final short minBandLevel;
    public final short maxBandLevel;

    /**
     * Default state: not available, disabled, both lists set to ei.s_2.f, and a level range of
     * -1500 to 1500; the int argument is not used.
     */
    public EqualizerState(int i) {
        this(false, false, ei.s_2.f, ei.s_2.f, (short) -1500, (short) 1500);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqualizerState)) {
            return false;
        }
        EqualizerState equalizerState = (EqualizerState) obj;
        if (this.isAvailable != equalizerState.isAvailable) {
            return false;
        }
        if (this.enabled != equalizerState.enabled) {
            return false;
        }
        if (!si.k.b(this.bandLevels, equalizerState.bandLevels)) {
            return false;
        }
        if (!si.k.b(this.centerFrequencies, equalizerState.centerFrequencies)) {
            return false;
        }
        if (this.minBandLevel != equalizerState.minBandLevel) {
            return false;
        }
        if (this.maxBandLevel != equalizerState.maxBandLevel) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so it covers the same six
        // fields that equals compares.
        return Short.hashCode(this.maxBandLevel) + ((Short.hashCode(this.minBandLevel) + a3.n_2.d(a3.n_2.d(y_2.e(Boolean.hashCode(this.isAvailable) * 31, 31, this.enabled), this.bandLevels, 31), this.centerFrequencies, 31)) * 31);
    }

    @Override
    public final String toString() {
        boolean available = this.isAvailable;
        boolean enabled = this.enabled;
        List<Short> list = this.bandLevels;
        List list2 = this.centerFrequencies;
        int min = this.minBandLevel;
        int max = this.maxBandLevel;
        return "EqualizerUiState(isAvailable=" + available + ", enabled=" + enabled + ", bandLevels=" + list + ", centerFrequencies=" + list2 + ", minBandLevel=" + min + ", maxBandLevel=" + max + ")";
    }

    public EqualizerState(boolean isAvailable, boolean enabled, List bandLevels, List centerFrequencies, short minBandLevel, short maxBandLevel) {
        this.isAvailable = isAvailable;
        this.enabled = enabled;
        this.bandLevels = bandLevels;
        this.centerFrequencies = centerFrequencies;
        this.minBandLevel = minBandLevel;
        this.maxBandLevel = maxBandLevel;
    }

    /**
     * Each mask bit chooses, per field, between keeping the old value (bit set) and taking the new
     * one: bit 1 isAvailable, bit 2 enabled, bit 4 bandLevels. The frequencies and the range are
     * always kept. Example: mask 5 keeps availability and levels and takes enabled from the
     * argument.
     */
    public static EqualizerState copy(EqualizerState equalizerState, boolean enabled, ArrayList arrayList, int mask) {
        boolean available;
        boolean newEnabled;
        if ((mask & 1) != 0) {
            available = equalizerState.isAvailable;
        } else {
            available = false;
        }
        if ((mask & 2) != 0) {
            newEnabled = equalizerState.enabled;
        } else {
            newEnabled = enabled;
        }
        // With bit 4 clear, the passed list becomes bandLevels as given, with no copy made here.
        List list = (mask & 4) != 0 ? equalizerState.bandLevels : arrayList;
        List list2 = equalizerState.centerFrequencies;
        short min = equalizerState.minBandLevel;
        short max = equalizerState.maxBandLevel;
        equalizerState.getClass();
        si.k.f(list, "bandLevels");
        si.k.f(list2, "centerFrequencies");
        return new EqualizerState(available, newEnabled, list, list2, min, max);
    }
}
