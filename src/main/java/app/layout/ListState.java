package app.layout;

import java.util.List;

/**
 * A pane's loaded list as its grid reads it (ListContentBuilder case 2): the items and, when the
 * pane has one, its header.
 */
public abstract class ListState {
    public final List items;
    public final Object header;

    protected ListState(List items, Object header) {
        this.items = items;
        this.header = header;
    }
}
