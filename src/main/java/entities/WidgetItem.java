package entities;

/** A history entry as a list's click handlers see it (widget.TrackWithEvent is one: its song and listen event). */
public abstract class WidgetItem extends bb.i_2 { // bb.i_2: the history's event with its song under its shrunk name
    protected WidgetItem(Object event, bb.t_2 song) {
        super(event, song);
    }
}
