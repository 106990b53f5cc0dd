/*
 * Defines a named equalizer preset as a value object and builds a fixed catalogue of twelve
 * presets once, when the class is initialized. Each preset pairs a name with a list of integer
 * levels, and both equality and hashing depend on both parts, so two presets with the same name
 * but different levels are not equal.
 */
package app.playback4;

import app.core.a_2;

import si.k;

import java.util.List;

public final class AudioEffectPreset {
    /**
     * Assigned only in the static block, in declaration order, so index 0 is Flat and index 11 is
     * Night.
     */
    public static final List PRESETS;
    public final String name;
    // Gain level of each equalizer band
    public final List levels;

    static {
        // Every preset here lists exactly five levels, ranging from -350 to 850; Flat is all zeros
        // and Treble+ holds the Bass+ values in reverse order.
        AudioEffectPreset audioEffectPreset = new AudioEffectPreset("Flat", a_2.K(new Integer[]{0, 0, 0, 0, 0}));
        AudioEffectPreset audioEffectPreset2 = new AudioEffectPreset("Bass+", a_2.K(new Integer[]{850, 650, 150, -100, -200}));
        AudioEffectPreset audioEffectPreset3 = new AudioEffectPreset("Treble+", a_2.K(new Integer[]{-200, -100, 150, 650, 850}));
        AudioEffectPreset audioEffectPreset4 = new AudioEffectPreset("8D Space", a_2.K(new Integer[]{450, -250, 350, -150, 700}));
        AudioEffectPreset audioEffectPreset5 = new AudioEffectPreset("Vocal", a_2.K(new Integer[]{-300, 100, 850, 350, -150}));
        AudioEffectPreset audioEffectPreset6 = new AudioEffectPreset("Rock", a_2.K(new Integer[]{650, 250, -250, 350, 700}));
        AudioEffectPreset audioEffectPreset7 = new AudioEffectPreset("Pop", a_2.K(new Integer[]{-100, 350, 650, 300, -100}));
        AudioEffectPreset audioEffectPreset8 = new AudioEffectPreset("Dance", a_2.K(new Integer[]{750, 500, 0, 350, 600}));
        AudioEffectPreset audioEffectPreset9 = new AudioEffectPreset("Electronic", a_2.K(new Integer[]{700, 250, -150, 500, 850}));
        AudioEffectPreset audioEffectPreset10 = new AudioEffectPreset("Jazz", a_2.K(new Integer[]{350, 150, 250, 450, 300}));
        AudioEffectPreset audioEffectPreset11 = new AudioEffectPreset("Classical", a_2.K(new Integer[]{300, 200, 150, 350, 550}));
        AudioEffectPreset audioEffectPreset12 = new AudioEffectPreset("Night", a_2.K(new Integer[]{-350, -150, 150, 250, 100}));
        PRESETS = a_2.K(new AudioEffectPreset[]{audioEffectPreset, audioEffectPreset2, audioEffectPreset3, audioEffectPreset4, audioEffectPreset5, audioEffectPreset6, audioEffectPreset7, audioEffectPreset8, audioEffectPreset9, audioEffectPreset10, audioEffectPreset11, audioEffectPreset12});
    }

    /**
     * No checks are made: null arguments are stored as given, the list is kept by reference and
     * nothing enforces five entries; a null name would make hashCode throw.
     */
    public AudioEffectPreset(String name, List levels) {
        this.name = name;
        this.levels = levels;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioEffectPreset)) {
            return false;
        }
        AudioEffectPreset other = (AudioEffectPreset) o;
        if (!k.b(name, other.name)) {
            return false;
        }
        if (!k.b(levels, other.levels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the name hash plus the levels hash; a name hashing to 2 with
        // levels hashing to 5 gives 67.
        int i = name.hashCode() * 31;
        return levels.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "AudioEffectPreset(name=" + name + ", levels=" + levels + ")";
    }
}
