package app.ui3;

/**
 * A language row's content (LanguageItem's surface content, UiComposablesKt) under the name the picker builds it by:
 * the row is ListItemContent's kind 1 (flag, names, status badge, selection).
 */
public final class LanguageItemContent extends ListItemContent {
    public LanguageItemContent(LanguageOption language, boolean selected, boolean enabled, int kind) {
        super(language, selected, enabled, kind);
    }
}
