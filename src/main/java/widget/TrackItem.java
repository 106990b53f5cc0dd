package widget;

/** A library song (see app.widget.TrackItem: every one is this) as the history's sheets and filters hold it. */
public interface TrackItem {
}
