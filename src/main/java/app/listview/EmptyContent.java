package app.listview;

/** The placeholder of an empty list. Its content is not in the tree: it renders nothing. */
public final class EmptyContent {
    private EmptyContent() {
    }

    public static final s1.e_2 Empty = new s1.e_2(-1934620301, false, new app.ui3.UiSingletonContent(0));
}
