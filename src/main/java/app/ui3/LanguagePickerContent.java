package app.ui3;

/**
 * The language picker sheet's content: the search field over the languages, the matching ones (a tap makes
 * that language the pending code, which the picker's effect applies) and the apply status.
 */
public final class LanguagePickerContent extends SlotBlock {
    private final java.util.List filtered;
    private final i1.c1_2 currentLanguage;
    private final i1.c1_2 changeState;
    private final i1.c1_2 query;
    private final i1.c1_2 pendingCode;

    public LanguagePickerContent(d2.l_2 focusManager, a3.d3_2 keyboard, d2.r_2 focusRequester, java.util.List filtered,
            e0.y_2 listState, i1.c1_2 currentLanguage, i1.c1_2 changeState, o2.a_2 haptics, i1.c1_2 query,
            i1.c1_2 pendingCode) {
        this.filtered = filtered;
        this.currentLanguage = currentLanguage;
        this.changeState = changeState;
        this.query = query;
        this.pendingCode = pendingCode;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        UiSlots.LanguagePickerBody(filtered, (String) currentLanguage.getValue(), pendingCode,
                changeState.getValue() instanceof LanguageApplying, query, composer, 0);
    }
}
