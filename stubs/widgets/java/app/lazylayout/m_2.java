// Stand-in for Compose Foundation's LazyListLayoutInfo under the app's other short name (see e0.m_2).
package app.lazylayout;

public class m_2 extends e0.m_2 {
    public m_2(int totalItemsCount, java.util.List<? extends e0.n_2> visibleItemsInfo) {
        super(totalItemsCount, java.util.Collections.unmodifiableList(visibleItemsInfo));
    }

    // the members the shrunk list prefetch (app.messaging.Bridge) reads.
    /** orientation (a list is laid out vertically unless told otherwise). */
    public final app.lyrics.i2_2 o = app.lyrics.i2_2.Vertical;
    /** childConstraints (packed; nothing is measured here). */
    public final long j = 0L;
}
