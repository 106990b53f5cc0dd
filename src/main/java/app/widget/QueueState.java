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
        this.tracks = items;
    }

    // --- group knot-libops: the rows under the name app.sync.LibraryOpsContinuation reads them by. ---
    public final List<TrackItem> tracks;
}
