package app.ui.content;

/**
 * The name ListContentBuilder gives ItemSlotLambda: a lazy list's or grid's fixed slot (filter, header)
 * that shows the content it holds; kinds 4 and 5 are grid items, 6 and 7 list items.
 */
public final class SlotContent extends ItemSlotLambda {
    public SlotContent(s1.e_2 content, int kind) {
        super(content, kind);
    }
}
