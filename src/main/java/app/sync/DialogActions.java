package app.sync;

/**
 * The second and third buttons of a two-field dialog (ShareLyricsContent case 5), kind picking the
 * body. Their bodies (what they do with the fields) are not in the tree, so a click does nothing.
 */
public final class DialogActions implements ri.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DialogActions(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
