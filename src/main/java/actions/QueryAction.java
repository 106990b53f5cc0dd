package actions;

/** The semantics block of a box that shows a text: the text is the box's content description. */
public final class QueryAction implements functions.Function1 {
    public final String text;
    public final int kind;

    public QueryAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((h3.a0_2) receiver).a(h3.SemanticsProperties.CONTENT_DESCRIPTION, java.util.Collections.singletonList(text));
        return di.b0_2.a;
    }
}
