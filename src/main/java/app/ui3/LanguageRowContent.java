package app.ui3;

/** The language setting row's content: title, chosen language, and a bar while a change applies. */
public final class LanguageRowContent extends SlotBlock {
    private final boolean applying;
    private final String languageLabel;

    public LanguageRowContent(boolean applying, String languageLabel, int kind) {
        this.applying = applying;
        this.languageLabel = languageLabel;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        UiSlots.LanguageRow(applying, languageLabel, composer, 0);
    }
}
