/*
 * Immutable description of one fixed theme: id and display name, a dark flag, and packed long
 * colours for the background, three surface levels, three text levels and the accent. AppTheme
 * looks presets up by id and maps these colours onto a ColorScheme. The superclass receives id,
 * displayName, background and accent. equals, hashCode and toString cover all eleven fields, and
 * equals compares colours with ColorValues.colorEquals.
 */
package app.theme;

import app.compat.KeyBuilder;

import graphics.ColorValues;

import hashing.HashUtils;

import text.StringHelpers;

public final class ThemePreset extends app.model.ColorOption {
    public final long accent;
    public final long background;
    public final String displayName;
    public final String id;
    /**
     * AppTheme's preset branch does not read this flag; the scheme it builds takes its lightness
     * only from the colours.
     */
    public final boolean isDark;
    public final long surface;
    public final long surfaceElevated;
    public final long surfaceElevated2;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;

    /**
     * Colours are packed longs in the listed order; the superclass gets only id, displayName,
     * background and accent.
     */
    public ThemePreset(String id, String displayName, boolean isDark, long background, long surface, long surfaceElevated, long surfaceElevated2, long textPrimary, long textSecondary, long textTertiary, long accent) {
        super(id, displayName, background, accent);
        this.id = id;
        this.displayName = displayName;
        this.isDark = isDark;
        this.background = background;
        this.surface = surface;
        this.surfaceElevated = surfaceElevated;
        this.surfaceElevated2 = surfaceElevated2;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference returns true at once. Anything that is not a ThemePreset, including null
        // and other ColorOption subclasses, returns false.
        if (this != other) {
            if (other instanceof ThemePreset) {
                ThemePreset themePreset = (ThemePreset) other;
                if (this.id.equals(themePreset.id) && this.displayName.equals(themePreset.displayName) && this.isDark == themePreset.isDark && ColorValues.colorEquals(this.background, themePreset.background) && ColorValues.colorEquals(this.surface, themePreset.surface) && ColorValues.colorEquals(this.surfaceElevated, themePreset.surfaceElevated) && ColorValues.colorEquals(this.surfaceElevated2, themePreset.surfaceElevated2) && ColorValues.colorEquals(this.textPrimary, themePreset.textPrimary) && ColorValues.colorEquals(this.textSecondary, themePreset.textSecondary) && ColorValues.colorEquals(this.textTertiary, themePreset.textTertiary) && ColorValues.colorEquals(this.accent, themePreset.accent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in displayName and isDark, each step using
        // multiplier 31.
        int iHashStringCombine = HashUtils.hashBoolean(StringHelpers.hashString(this.id.hashCode() * 31, 31, this.displayName), 31, this.isDark);
        int hashSeed = ColorValues.HASH_SEED;
        // Folds the seven colour fields in declaration order; accent is added last through
        // Long.hashCode, so presets that differ in any colour usually hash differently.
        int iCombined = HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(iHashStringCombine, 31, this.background), 31, this.surface), 31, this.surfaceElevated), 31, this.surfaceElevated2), 31, this.textPrimary), 31, this.textSecondary),
                31, this.textTertiary);
        long j = this.accent;
        return Long.hashCode(j) + iCombined;
    }

    @Override
    public final String toString() {
        // Each colour is turned into text through ColorValues.colorToString before the builder
        // starts. The result reads ThemePreset(id=..., displayName=..., isDark=...,
        // background=..., ..., accent=...) with the fields in declaration order.
        String strColorToString = ColorValues.colorToString(this.background);
        String strColorToString2 = ColorValues.colorToString(this.surface);
        String strColorToString3 = ColorValues.colorToString(this.surfaceElevated);
        String strColorToString4 = ColorValues.colorToString(this.surfaceElevated2);
        String strColorToString5 = ColorValues.colorToString(this.textPrimary);
        String strColorToString6 = ColorValues.colorToString(this.textSecondary);
        String strColorToString7 = ColorValues.colorToString(this.textTertiary);
        String strColorToString8 = ColorValues.colorToString(this.accent);
        StringBuilder builder = KeyBuilder.builderOf("ThemePreset(id=", this.id, ", displayName=", this.displayName, ", isDark=");
        builder.append(this.isDark);
        builder.append(", background=");
        builder.append(strColorToString);
        builder.append(", surface=");
        StringHelpers.appendAll(builder, strColorToString2, ", surfaceElevated=", strColorToString3, ", surfaceElevated2=");
        StringHelpers.appendAll(builder, strColorToString4, ", textPrimary=", strColorToString5, ", textSecondary=");
        StringHelpers.appendAll(builder, strColorToString6, ", textTertiary=", strColorToString7, ", accent=");
        return HashUtils.appendAndBuild(strColorToString8, ")", builder);
    }
}
