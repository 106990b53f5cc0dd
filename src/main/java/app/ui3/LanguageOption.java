package app.ui3;

/**
 * One entry of the app-language picker: a LanguageItem, whose display name the picker reads as
 * englishName. code is what the preference stores ("system_default" for the entry that follows the
 * device).
 */
public final class LanguageOption extends LanguageItem {
    public final String englishName;

    public LanguageOption(String code, String englishName, String nativeName, ReleaseStatus completionStatus, boolean isSystemDefault, String flag) {
        super(code, englishName, nativeName, completionStatus, isSystemDefault, flag);
        this.englishName = englishName;
    }
}
