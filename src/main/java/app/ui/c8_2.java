package app.ui;

/**
 * Content blocks of app.ui3.UiComposablesKt merged by the shrinker: kind 2 a filter chip's leading icon
 * (flag: selected, value: its drawable or null), kind 3 NameInputDialog's supporting content (flag: saving,
 * value: the busy state of its done action), a bar while either is true.
 */
public final class c8_2 extends app.ui3.SlotBlock {
    public final boolean flag;
    public final Object value;
    public final int kind;

    public c8_2(boolean flag, Object value, int kind) {
        this.flag = flag;
        this.value = value;
        this.kind = kind;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        if (kind == 2) {
            app.ui3.UiSlots.ChipIcon((Integer) value, composer, 0);
        } else {
            app.ui3.UiSlots.SavingIndicator(flag || (Boolean) ((i1.c1_2) value).getValue(), composer, 0);
        }
    }
}
