package bb;

/** One listening-history event with its song (b). */
public class i_2 {
    public final Object a;
    public final t_2 b;

    public i_2(Object event, t_2 song) {
        this.a = event;
        this.b = song;
    }
}
