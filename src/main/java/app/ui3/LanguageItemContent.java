package app.ui3;

/** LanguageItem's surface content: the language's names and, when selected, a check. */
public final class LanguageItemContent extends SlotBlock {
    private final LanguageOption language;
    private final boolean selected;

    public LanguageItemContent(LanguageOption language, boolean selected, boolean enabled, int kind) {
        this.language = language;
        this.selected = selected;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        UiSlots.LanguageItemBody(language, selected, composer, 0);
    }
}
