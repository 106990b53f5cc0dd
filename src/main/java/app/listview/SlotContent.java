package app.listview;

/** A list item that shows a given slot (kind 0 the filter row, 1 the header). */
public final class SlotContent implements ri.f_2 {
    public final s1.e_2 content;
    public final int kind;

    public SlotContent(s1.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        return content.o(composer, 0);
    }
}
