package bb;

/**
 * One listening-history event with its song (b) under its shrunk name: entities.WidgetItem, and so
 * app.widget.EventWithSong, is one.
 */
public abstract class i_2 {
    public final Object a;
    public final t_2 b;

    protected i_2(Object event, t_2 song) {
        this.a = event;
        this.b = song;
    }
}
