package charts;

/**
 * A queue that MusicService plays: its opening state, loaded off the main thread, and the item to
 * show while it loads. Every queue kind the app builds (a list of songs, a watch endpoint, a chart)
 * implements it.
 */
public interface ChartSource {

    /** The item shown at once while the queue loads, or null. */
    Object currentRequest();

    /** Loads the opening state; may block (called on the IO dispatcher). */
    ChartResult load() throws Exception;
}
