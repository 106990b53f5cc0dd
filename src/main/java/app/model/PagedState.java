package app.model;

import java.util.List;

/** A page of a paged list: its items and the continuation of the next page (null when there is none). */
public class PagedState {
    public final List items;
    public final String continuation;

    public PagedState(List items, String continuation) {
        this.items = items;
        this.continuation = continuation;
    }
}
