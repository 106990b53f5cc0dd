package app.ui.content;

/**
 * SectionLabel's restart block: the first commit's ActionSlotContent under the name the library
 * screen (LibraryScreensKt) gives it.
 */
public final class SectionLabelRestart extends ActionSlotContent {
    public SectionLabelRestart(String s, y1.q_2 modifier, int i, int kind) {
        super(s, modifier, i, kind);
    }
}
