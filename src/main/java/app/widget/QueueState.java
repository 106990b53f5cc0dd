package app.widget;

import java.util.List;

/**
 * A page of songs a screen holds in a state (an album's page, whose menu downloads or saves its
 * songs): its rows. The decompiled screens read other page types under this name too; they get
 * their members here as they come in. (Written by file group fg-uilists.)
 */
public class QueueState {
    public final List<TrackItem> items;

    public QueueState(List<TrackItem> items) {
        this.items = items;
    }

    // knot-kt-a: the rows under the name the page-load job reads (app.ui.compose.PageLoadJob stage 0).
    public List<TrackItem> getTracks() {
        return items;
    }
}
