package app.ui3;

/** DialogSheet's surface: icon, title, content and the buttons row. */
public final class DialogSheetContent extends SlotBlock {
    private final y1.q_2 modifier;
    private final ri.e_2 title;
    private final ri.e_2 icon;
    private final s1.e_2 content;
    private final ri.f_2 buttons;

    public DialogSheetContent(y1.q_2 modifier, ri.e_2 title, ri.e_2 icon, s1.e_2 content, ri.f_2 buttons,
            int kind) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.buttons = buttons;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        UiSlots.DialogSheetBody(modifier, title, icon, content, buttons, composer, 0);
    }
}
