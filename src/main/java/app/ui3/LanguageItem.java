/*
 * Holds one selectable language: its code, two names, a completion status, a system-default flag
 * and a flag string. It is a value type whose equals and hashCode compare the same six fields and
 * whose toString prints them. Two extra members expose the item under other names, info pointing
 * back to the item itself and name copying the display name.
 */
package app.ui3;

public class LanguageItem {
    public final String code;

    public final String displayName;

    public final String nativeName;

    public final ReleaseStatus completionStatus;

    public final boolean isSystemDefault;

    public final String flag;

    public LanguageItem(String code, String displayName, String nativeName, ReleaseStatus completionStatus, boolean isSystemDefault, String flag) {
        // Only the three name strings are checked for null; completionStatus and flag are stored
        // as given.
        si.k.f(code, "code");
        si.k.f(displayName, "displayName");
        si.k.f(nativeName, "nativeName");
        this.code = code;
        this.displayName = displayName;
        this.nativeName = nativeName;
        this.completionStatus = completionStatus;
        this.isSystemDefault = isSystemDefault;
        this.flag = flag;
        this.name = displayName;
    }

    public final String toString() {
        return "LanguageItem(code=" + this.code + ", displayName=" + this.displayName + ", nativeName=" + this.nativeName + ", completionStatus=" + this.completionStatus + ", isSystemDefault=" + this.isSystemDefault + ", flag=" + this.flag + ")";
    }

    public final int hashCode() {
        // Uses the same six fields that equals compares, so two equal items always produce the
        // same hash.
        return this.flag.hashCode() + n.y_2.e((this.completionStatus.hashCode() + v.s1_2.a(v.s1_2.a(this.code.hashCode() * 31, 31, this.displayName), 31, this.nativeName)) * 31, 31, this.isSystemDefault);
    }

    /**
     * flag must not be null here or in hashCode, since both call methods on it directly.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.ui3.LanguageItem)) return false;
        app.ui3.LanguageItem that = (app.ui3.LanguageItem) other;
        if (!si.k.b(this.code, that.code)) return false;
        if (!si.k.b(this.displayName, that.displayName)) return false;
        if (!si.k.b(this.nativeName, that.nativeName)) return false;
        if (this.completionStatus != that.completionStatus) return false;
        if (this.isSystemDefault != that.isSystemDefault) return false;
        if (!this.flag.equals(that.flag)) return false;
        return true;
    }

    // --- the language under the names the language badge reads it by (app.ui.compose.TrackRowLambda kind 2:
    // info.name, the shown name). ---
    public final LanguageItem info = this;
    /**
     * Assigned displayName in the constructor and never changed, so it always equals displayName;
     * it is left out of toString, equals and hashCode.
     */
    public final String name;
}
