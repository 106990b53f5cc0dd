/*
 * Immutable value object holding three int fields: icon, titleRes and descriptionRes. Equality
 * compares all three, the hash combines all three, and toString lists each with its name.
 */
package app.settings;

import app.compat.KeyBuilder;

import app.support.OutlineSupport;

public final class AppFeature {
    public final int icon;
    public final int titleRes;
    public final int descriptionRes;

    public AppFeature(int icon, int titleRes, int descriptionRes) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppFeature)) {
            return false;
        }
        AppFeature appFeature = (AppFeature) object;
        // The class is final, so the instanceof test admits only AppFeature itself; two features
        // are equal exactly when all three ints match.
        return this.icon == appFeature.icon && this.titleRes == appFeature.titleRes && this.descriptionRes == appFeature.descriptionRes;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, with 31 as the multiplier, so
        // features equal under equals hash alike.
        return Integer.hashCode(this.descriptionRes) + OutlineSupport.hashStep(this.titleRes, Integer.hashCode(this.icon) * 31, 31);
    }

    @Override
    public final String toString() {
        // Text is assembled from the literal labels passed here into one StringBuilder, which
        // endToString closes with ")".
        StringBuilder builder = OutlineSupport.beginToString(this.icon, "AppFeature(icon=", ", titleRes=", this.titleRes, ", descriptionRes=");
        return KeyBuilder.endToString(")", this.descriptionRes, builder);
    }
}
