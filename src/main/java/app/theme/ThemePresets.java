/*
 * Defines the built-in colour themes as a fixed list of seven dark and five light presets, built
 * from ARGB longs by two helpers that fill in the text colours themselves. The default preset is
 * created first as its own field so the list can start with that same instance.
 */
package app.theme;

import app.core.AppUtils;

import collections.ListUtils;

import graphics.Color2;

import java.util.ArrayList;

/**
 * Built-in theme presets: the dark presets followed by the light ones.
 */
public abstract class ThemePresets {

    /** Default dark preset; first entry of {@link #presets}. */
    public static final ThemePreset smusicDefault = darkPreset(
            "smusic_default", "SMusic",
            0xFF0A0A0AL,
            0xFF121212L,
            0xFF1C1C1EL,
            0xFF262628L,
            0xFFE53935L);

    /**
     * Index 0 is smusicDefault, then the other dark presets, then the light ones, following the
     * literal arrays.
     */
    public static final ArrayList<ThemePreset> presets;

    static {
        // Dark and light groups are built as separate lists and joined. Midnight uses the
        // default's four base colours and differs only in accent (0xFFE62429 against 0xFFE53935).
        presets = ListUtils.concat(
                AppUtils.listOf(new ThemePreset[]{
                        smusicDefault,
                        darkPreset("midnight", "Midnight",
                                0xFF0A0A0AL, 0xFF121212L, 0xFF1C1C1EL, 0xFF262628L, 0xFFE62429L),
                        darkPreset("charcoal", "Charcoal",
                                0xFF181818L, 0xFF1E1E1EL, 0xFF2A2A2CL, 0xFF343436L, 0xFF1DB954L),
                        darkPreset("deep_ocean", "Deep Ocean",
                                0xFF07101AL, 0xFF0D1B2AL, 0xFF16283DL, 0xFF1E3450L, 0xFF3AA0FFL),
                        darkPreset("forest_night", "Forest Night",
                                0xFF0B120DL, 0xFF111C14L, 0xFF1A2B1FL, 0xFF23392AL, 0xFF4CBB6BL),
                        darkPreset("royal_plum", "Royal Plum",
                                0xFF150B1BL, 0xFF1E1027L, 0xFF2C1839L, 0xFF3A214AL, 0xFFB980FFL),
                        darkPreset("amber_dusk", "Amber Dusk",
                                0xFF160F08L, 0xFF211609L, 0xFF33240FL, 0xFF443016L, 0xFFFF9E42L)
                }),
                AppUtils.listOf(new ThemePreset[]{
                        lightPreset("pure", "Pure",
                                0xFFFFFFFFL, 0xFFF1F1F2L, 0xFFE6E6E8L, 0xFFE62429L),
                        lightPreset("cream", "Cream",
                                0xFFFBF6EEL, 0xFFF1E9D8L, 0xFFE9DDC4L, 0xFFB5652CL),
                        lightPreset("cloud", "Cloud",
                                0xFFF3F5F8L, 0xFFE6EAF0L, 0xFFD8DEE8L, 0xFF3A6FE0L),
                        lightPreset("sage", "Sage",
                                0xFFF2F6F1L, 0xFFE3EBE0L, 0xFFD3E0CEL, 0xFF2F8F5BL),
                        lightPreset("blush", "Blush",
                                0xFFFBF1F3L, 0xFFF3DDE2L, 0xFFE9C6CEL, 0xFFD64876L)
                }));
    }

    /** Builds a dark preset from ARGB values; the remaining colours are fixed. */
    public static ThemePreset darkPreset(
            String key, String name,
            long bg, long surface, long button, long header, long accent) {
        // Slots after the dark flag: bg, surface, button, header, then fixed white, a lighter grey
        // and a darker grey, then accent; only bg through header and accent vary per preset.
        return new ThemePreset(
                key, name, true,
                Color2.of(bg),
                Color2.of(surface),
                Color2.of(button),
                Color2.of(header),
                Color2.of(0xFFFFFFFFL),
                Color2.of(0xFFA3A3A3L),
                Color2.of(0xFF6E6E70L),
                Color2.of(accent));
    }

    /** Builds a light preset from ARGB values; the remaining colours are fixed. */
    public static ThemePreset lightPreset(
            String key, String name,
            long bg, long surface, long button, long accent) {
        // Light presets put fixed white in the slot dark presets give to surface and shift surface
        // and button one slot later, so for cream 0xFFF1E9D8 lands where a dark preset's button
        // goes and 0xFFE9DDC4 where its header goes; the three fixed text colours run from near
        // black to mid grey.
        return new ThemePreset(
                key, name, false,
                Color2.of(bg),
                Color2.of(0xFFFFFFFFL),
                Color2.of(surface),
                Color2.of(button),
                Color2.of(0xFF141414L),
                Color2.of(0xFF5C5C5EL),
                Color2.of(0xFF8B8B8DL),
                Color2.of(accent));
    }
}
