package entities;

/** A history entry as a list's click handlers see it (widget.TrackWithEvent is one: its song and listen event). */
public abstract class WidgetItem {
}
